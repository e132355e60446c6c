/*
 * Defines the block sidefiller, laid out the same way as the quartz side filler but with its own
 * material, sound, strength values and an axe harvest rule. preInit registers it with an ItemBlock
 * under sidefiller, and load gives that item its inventory model on the client. BlockCustom keeps
 * one property, field_185512_D, with NORTH as the default. The box method returns field_185505_j
 * for every state, while func_185477_a hands two thin full-height walls per facing to
 * func_185492_a, forming an L along two edges. Placement, rotation, mirroring and the metadata
 * pair all go through that one property.
 */
package mod.mcreator;

import java.util.List;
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
import net.minecraft.entity.Entity;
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

public class mcreator_sideFiller extends cribcraft.ModElement {

    /**
     * Built at class load; the chain returns the block itself, so this shared field holds the
     * finished object, named to match the registry name set in preInit.
     */
    public static Block block = new BlockCustom ()
            .func_149711_c (1)
            .func_149752_b (4)
            .func_149715_a (0)
            .func_149663_c ("sidefiller")
            .func_149713_g (0)
            .func_149647_a (mcreator_creativeTabDonkuFX.tab);

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Forge harvest rule: the tool class "axe" at harvest level 4; wood drops without a tool.
        block.setHarvestLevel("axe", 4);
        // Set before registering, since the ItemBlock below copies it, giving block and item the
        // same id sidefiller.
        block.setRegistryName("sidefiller");
        ForgeRegistries.BLOCKS.register (block);
        ForgeRegistries.ITEMS.register (new ItemBlock (block).setRegistryName (block.getRegistryName()));
    }

    @Override

    public void load(FMLInitializationEvent event) {
        // Skipped on a dedicated server; the Minecraft client class only exists on the client.
        if (event.getSide() == Side.CLIENT) {
            // Binds metadata 0 of the block's item to the inventory variant of
            // cribcraft:sidefiller; Item.func_150898_a finds the ItemBlock that preInit has
            // already registered.
            Minecraft.func_71410_x ().func_175599_af ().func_175037_a ()
                    .func_178086_a (Item.func_150898_a (block), 0, new ModelResourceLocation("cribcraft:sidefiller", "inventory"));
        }
    }

    /**
     * The state carries only field_185512_D; of the shape methods, only func_185477_a varies with
     * it.
     */
    public static class BlockCustom extends BlockHorizontal {
        /**
         * Assigned only in this declaration, so the two methods testing it return 0.
         */
        private boolean red = false;
        public BlockCustom() {
            super (Material.field_151575_d);
            func_149672_a (SoundType.field_185848_a);
            // Sets field_185512_D to NORTH on the base state from field_176227_L.func_177621_b()
            // and passes it to func_180632_j, so an unplaced default state uses the NORTH walls.
            func_180632_j (field_176227_L.func_177621_b ().func_177226_a (field_185512_D, EnumFacing.NORTH));
        }
        @Override
        @SideOnly (Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT_MIPPED;
        }

        @Override
        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
        {
            // Same box whatever the facing; only func_185477_a below changes with it.
            return field_185505_j;
        }

        @Override
        public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState)
        {

            // Two walls per facing go to func_185492_a. For example, WEST uses FACE_SOUTH (z
            // 0–0.1) and FACE_WEST (x 0.91–1.0), which meet at the x 1, z 0 corner.
            switch (state.func_177229_b(field_185512_D))
            {

                case EAST: {
                    func_185492_a (pos, entityBox, collidingBoxes, FACE_NORTH);
                    func_185492_a (pos, entityBox, collidingBoxes, FACE_EAST);
                    break;
                }
                case SOUTH: {
                    func_185492_a (pos, entityBox, collidingBoxes, FACE_SOUTH);
                    func_185492_a (pos, entityBox, collidingBoxes, FACE_EAST);
                    break;
                }
                case WEST: {
                    func_185492_a (pos, entityBox, collidingBoxes, FACE_SOUTH);
                    func_185492_a (pos, entityBox, collidingBoxes, FACE_WEST);
                    break;
                }
                // NORTH shares this branch with any value not listed, giving walls at z 0.91–1.0
                // and x 0.91–1.0.
                case NORTH:
                default: {
                    func_185492_a (pos, entityBox, collidingBoxes, FACE_NORTH);
                    func_185492_a (pos, entityBox, collidingBoxes, FACE_WEST);
                    break;
                }
            }
        }

        /**
         * Each wall is full height along one edge: FACE_NORTH spans x 0–1 at z 0.91–1.0, FACE_EAST
         * covers x 0–0.1 over all z, FACE_SOUTH covers all x at z 0–0.1, and FACE_WEST covers x
         * 0.91–1.0 over all z.
         */
        public static final AxisAlignedBB FACE_NORTH = new AxisAlignedBB(0.0, 0.0,  1.0 , 1, 1.0, 0.91);
        public static final AxisAlignedBB FACE_EAST = new AxisAlignedBB(0.0, 0.0, 0.0, 0.1, 1.0, 1.0);
        public static final AxisAlignedBB FACE_SOUTH = new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 0.1);
        public static final AxisAlignedBB FACE_WEST = new AxisAlignedBB(0.91, 0.0, 0.0, 1.0, 1.0, 1.0);

        @Override
        public int func_149738_a(World world) {
            // Constant 10 for any world.
            return 10;
        }

        @Override
        public int func_149745_a(Random random) {
            return 1;
        }

        /**
         * This and the next override give 15 only while red is true, so here they give 0 for every
         * side.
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
         * This and the next override answer false for every state.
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
            // The Rotation maps the stored facing to a new one and writes it back, which changes
            // the wall pair chosen in func_185477_a.
            return state.func_177226_a(field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D)));
        }

        @Override
        public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
        {
            // The Mirror turns the current facing into a transform applied to the whole state, so
            // the facing and its wall pair change together.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));
        }

        /**
         * Called by ItemBlocks just before a block is actually set in the world, to allow for adjustments to the
         * IBlockstate
         */
        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
        {
            // Begins from this.func_176223_P() and takes the facing from the placer via
            // func_174811_aO().func_176734_d(). The side clicked, hit point and meta argument play
            // no part.
            return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
        }

        /**
         * Convert the given metadata into a BlockState for this Block
         */
        @Override
        public IBlockState func_176203_a(int meta)
        {
            // Maps meta through EnumFacing.func_176731_b; it has to invert the method below, or a
            // reloaded block would change its wall pair.
            return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
        }

        /**
         * Convert the BlockState into the correct metadata value
         */
        @Override
        public int func_176201_c(IBlockState state)
        {
            // Saves the facing's func_176736_b number, which the method above reads back.
            return state.func_177229_b(field_185512_D).func_176736_b();
        }

        @Override
        protected BlockStateContainer func_180661_e()
        {
            // field_185512_D is the sole property, so the metadata pair above covers every state;
            // any added property would need them extended.
            return new BlockStateContainer(this, new IProperty[] {field_185512_D});
        }
    }
}
