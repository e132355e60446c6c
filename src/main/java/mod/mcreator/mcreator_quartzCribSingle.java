/*
 * Defines a horizontally facing block with the id quartzcribsingle, built once in a static field
 * and shared with other classes such as the recipe that outputs four of it. preInit sets its
 * harvest rule and registers the block and a matching ItemBlock under that name. load then binds
 * metadata 0 of that item to its inventory model on the client only, so it relies on preInit
 * having run first. Inside BlockCustom every per-state answer reads the single property
 * field_185512_D: placement sets it, rotation and mirroring rewrite it, the metadata pair stores
 * and restores it, and the box method picks one of four corner posts from it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_quartzCribSingle extends cribcraft.ModElement {

    /**
     * Built when the class loads. Each chained call returns the block, so the finished object
     * lands in this field, and the name passed here matches the registry name set in preInit.
     */
    public static Block block = new BlockCustom ()
            .func_149711_c (2)
            .func_149752_b (10)
            .func_149715_a (0)
            .func_149663_c ("quartzcribsingle")
            .func_149713_g (0)
            .func_149647_a (mcreator_creativeTabDonkuFX.tab);

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Forge harvest rule: a pickaxe-class tool of level 1 or above is needed to harvest it.
        block.setHarvestLevel("pickaxe", 1);
        // Must be set before either register call, because the ItemBlock below copies it, so block
        // and item share the id quartzcribsingle.
        block.setRegistryName("quartzcribsingle");
        ForgeRegistries.BLOCKS.register (block);
        ForgeRegistries.ITEMS.register (new ItemBlock (block).setRegistryName (block.getRegistryName()));
    }

    @Override

    public void load(FMLInitializationEvent event) {
        // Runs only on the client side, where the Minecraft client class exists; a dedicated
        // server skips these calls.
        if (event.getSide() == Side.CLIENT) {
            // Passes the item that Item.func_150898_a finds for block, metadata 0 and the
            // inventory variant of cribcraft:quartzcribsingle. That lookup finds the ItemBlock
            // registered in preInit, which FML runs before this init event.
            Minecraft.func_71410_x ().func_175599_af ().func_175037_a ()
                    .func_178086_a (Item.func_150898_a (block), 0, new ModelResourceLocation("cribcraft:quartzcribsingle", "inventory"));
        }
    }

    /**
     * Horizontal block whose state holds only field_185512_D, an EnumFacing value that the
     * placement, rotation, mirroring and metadata methods below keep in step.
     */
    public static class BlockCustom extends BlockHorizontal {
        /**
         * Read by the two methods that return 15 or 0; only this declaration assigns it, so it
         * stays false.
         */
        private boolean red = false;
        public BlockCustom() {
            super (Material.field_151576_e);
            func_149672_a (SoundType.field_185851_d);
        }
        @Override
        @SideOnly (Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT_MIPPED;
        }

        @Override
        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
        {
            // Chooses a box from the stored facing; NORTH falls to the default branch, as would
            // any value not listed.
            switch (state.func_177229_b(field_185512_D))
            {

                case EAST:
                    return FACE_EAST;
                case SOUTH:
                    return FACE_SOUTH;
                case WEST:
                    return FACE_WEST;
                default:
                    return FACE_NORTH;
            }
        }

        /**
         * Each box is a full-height post 0.09 wide in x and z, and the corner it fills turns with
         * the facing. FACE_NORTH covers x 0.91–1.0 and z 0.91–1.0, FACE_EAST x 0–0.09 and z
         * 0.91–1.0, FACE_SOUTH x 0–0.09 and z 0–0.09, and FACE_WEST x 0.91–1.0 and z 0–0.09.
         */
        public static final AxisAlignedBB FACE_NORTH = new AxisAlignedBB(0.91, 0.0,  1.0 , 1.0, 1.0, 0.91);
        public static final AxisAlignedBB FACE_EAST = new AxisAlignedBB(0.0, 0.0, 0.91, 0.09, 1.0, 1.0);
        public static final AxisAlignedBB FACE_SOUTH = new AxisAlignedBB(0.0, 0.0, 0.0, 0.09, 1.0, 0.09);
        public static final AxisAlignedBB FACE_WEST = new AxisAlignedBB(0.91, 0.0, 0.0, 1.0, 1.0, 0.09);

        @Override
        public int func_149738_a(World world) {
            // Constant 10, whatever world is passed.
            return 10;
        }

        @Override
        public int func_149745_a(Random random) {
            return 1;
        }

        /**
         * This and the next override return 15 only while red is true, so with red false every
         * side and position gives 0.
         */
        @Override
        public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
            return red? 15 : 0 ;
        }
        @Override
        public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
            return red? 15 : 0 ;
        }
        /**
         * This and the next override answer false for every state, independent of facing.
         */
        @Override
        public boolean func_149662_c(IBlockState iblockstate) {
            return false;
        }

        @Override
        public boolean func_149686_d(IBlockState iblockstate) {
            return false;
        }

        @Override
        public IBlockState func_185499_a(IBlockState state, Rotation rot)
        {
            // The Rotation maps the current facing to a new one, which replaces the stored value;
            // facing is the only property, so nothing else in the state changes.
            return state.func_177226_a(field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D)));
        }

        @Override
        public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
        {
            // The Mirror turns the current facing into a transform that is then applied to the
            // whole state, so mirroring reaches the facing through the state rather than by
            // setting it directly.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));
        }

        /**
         * Called by ItemBlocks just before a block is actually set in the world, to allow for adjustments to the
         * IBlockstate
         */
        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
        {
            // Starts from this.func_176223_P() and takes the facing from the placer through
            // func_174811_aO().func_176734_d(). The clicked side, hit coordinates and meta
            // argument are ignored, so only the placer decides which corner post the box method
            // picks.
            return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
        }

        /**
         * Convert the given metadata into a BlockState for this Block
         */
        @Override
        public IBlockState func_176203_a(int meta)
        {
            // Maps meta to a facing through EnumFacing.func_176731_b. It must stay the inverse of
            // the conversion below, or a saved block would reload with a different facing and so a
            // different corner post.
            return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
        }

        /**
         * Convert the BlockState into the correct metadata value
         */
        @Override
        public int func_176201_c(IBlockState state)
        {
            // Stores the facing's func_176736_b number, which the method above maps back to the
            // same facing.
            return state.func_177229_b(field_185512_D).func_176736_b();
        }

        @Override
        protected BlockStateContainer func_180661_e()
        {
            // Declares field_185512_D as the only property, so the two metadata methods above
            // cover every state; adding a property would also mean extending them.
            return new BlockStateContainer(this, new IProperty[] {field_185512_D});
        }
    }
}
