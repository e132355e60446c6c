/*
 * Defines a wooden block that keeps a horizontal facing in its block state, registers the block
 * and its item form in preInit, and binds the inventory model in load on the client only. The
 * static block instance is built once and used both by the lifecycle methods and by recipe classes
 * such as mcreator_acaciaSingleRecpie. In BlockCustom, placement sets the facing from the placer,
 * the two metadata methods store and restore it, rotation and mirroring change it, and
 * func_185496_a reads it to pick one of four corner-post boxes.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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

public class mcreator_acaciaCribSideSingle extends cribcraft.ModElement {

    /**
     * Created once when the class loads, with each chained call returning the object the next one
     * is applied to; this single instance is what preInit registers, what load binds a model to
     * and what recipe classes put into their ItemStacks, so replacing it after preInit would leave
     * those out of step.
     */
    public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("acaciacribsidesingle").func_149713_g(0).func_149647_a(mcreator_creativeTabDonkuFX.tab);

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        block.setHarvestLevel("axe", 1);
        // The registry name has to be set before both registrations, because the ItemBlock takes
        // its name from block.getRegistryName(); block and item then share the id
        // "acaciacribsidesingle".
        block.setRegistryName("acaciacribsidesingle");
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Guarded by side because the Minecraft client object and its model tables exist only on
        // the client; the model is bound for metadata 0 under the "inventory" variant of
        // cribcraft:acaciacribsidesingle.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("cribcraft:acaciacribsidesingle", "inventory"));
    }

    /**
     * Block whose state has a single property, field_185512_D, holding an EnumFacing; it reports
     * itself as neither full nor opaque and shrinks its box to one corner post chosen by that
     * facing.
     */
    public static class BlockCustom extends BlockHorizontal {

        /**
         * Read by both func_180656_a and func_176211_b; while it is false they return 0, and if it
         * were true they would return 15 for every side and position.
         */
        private boolean red = false;
        /**
         * Each box is a full-height post 0.09 wide at one corner; the AxisAlignedBB constructor
         * orders each min/max pair, so FACE_NORTH, given z as 1 then 0.91, still spans x 0.91–1, y
         * 0–1, z 0.91–1.
         */
        public static final AxisAlignedBB FACE_NORTH = new AxisAlignedBB(0.91, 0.0, 1, 1, 1, 0.91);
        public static final AxisAlignedBB FACE_EAST = new AxisAlignedBB(0.0, 0.0, 0.91, 0.09, 1.0, 1);
        public static final AxisAlignedBB FACE_SOUTH = new AxisAlignedBB(0.0, 0.0, 0.0, 0.09, 1, 0.09);
        public static final AxisAlignedBB FACE_WEST = new AxisAlignedBB(0.91, 0.0, 0.0, 1, 1, 0.09);


        public BlockCustom() {
            super(Material.field_151575_d);
            func_149672_a(SoundType.field_185848_a);
            // The default state faces NORTH, the same value that func_185496_a falls back to in
            // its default branch.
            func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
        }

        /**
         * Client-only because render layers are used only for drawing; this block uses
         * CUTOUT_MIPPED, while mcreator_birchCirbSingle uses CUTOUT.
         */
        @SideOnly(value = Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT_MIPPED;
        }

        @Override
        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
        {
            // Any facing other than EAST, SOUTH or WEST, NORTH included, takes the default branch
            // and gets FACE_NORTH.
            switch (state.func_177229_b(field_185512_D))
            {
                case EAST: return FACE_EAST;
                case SOUTH: return FACE_SOUTH;
                case WEST: return FACE_WEST;
                default: return FACE_NORTH;
            }
        }

        /**
         * Constant 10; the world argument is never read.
         */
        public int func_149738_a(World world) {
            return 10;
        }

        @Override
        public int func_149745_a(Random random) {
            // Constant 1 for any Random.
            return 1;
        }

        public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
            // Returns the same value for every state, position and side, so this block never
            // varies its output by direction.
            return this.red ? 15 : 0;
        }

        @Override
        public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
            return this.red ? 15 : 0;
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // False for every state; func_149686_d below does the same, so neither depends on
            // facing.
            return false;
        }

        @Override
        public boolean func_149686_d(IBlockState state) {
            return false;
        }


        /**
         * Returns the state that this block should transform into when rotated by the specified amount.
         * If the block has no rotations, then this method can be ignored.
         */
        public IBlockState func_185499_a(IBlockState state, Rotation rot)
        {
            // Only field_185512_D changes, set to rot.func_185831_a of the current facing, since
            // facing is the sole property to turn.
            return state.func_177226_a(field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D)));
        }

        public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
        {
            // The mirror is not written to the property directly: mirrorIn.func_185800_a converts
            // the current facing into a value that state.func_185907_a then applies to the whole
            // state.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));
        }

        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
        {
            // The facing comes only from the placer via func_174811_aO and func_176734_d; the
            // clicked face, hit coordinates and meta argument are ignored.
            return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
        }

        /**
         * Convert the given metadata into a BlockState for this Block
         */
        public IBlockState func_176203_a(int meta)
        {
            // Must stay the inverse of func_176201_c: a facing written to metadata there has to
            // map back to the same facing here, or a stored block would come back turned.
            return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
        }

        /**
         * Convert the BlockState into the correct metadata value
         */
        public int func_176201_c(IBlockState state)
        {
            // Only the facing's func_176736_b value goes into metadata, so nothing else about the
            // state survives storage.
            return state.func_177229_b(field_185512_D).func_176736_b();
        }

        protected BlockStateContainer func_180661_e()
        {
            // field_185512_D is the only property; adding another would also require func_176203_a
            // and func_176201_c to encode it.
            return new BlockStateContainer(this, field_185512_D);
        }


    }

}
