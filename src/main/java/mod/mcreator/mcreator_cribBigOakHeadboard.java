/*
 * Defines a wood-material block whose only state is a horizontal facing, registers the block and
 * its item during pre-initialization, and binds the item's inventory model on the client during
 * initialization. The static block is built once and shared by both lifecycle methods, so preInit
 * must run before load can look up its item. Inside BlockCustom, placement, rotation, mirroring,
 * the integer conversion and the box lookup all read or write that one facing value.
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

public class mcreator_cribBigOakHeadboard extends cribcraft.ModElement {

    /**
     * Created once when the class loads and never reassigned; the string given to func_149663_c is
     * the same one preInit uses as the registry name.
     */
    public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(4.0F).func_149715_a(0.0F)
            .func_149663_c("cribbigoakheadboard").func_149713_g(0).func_149647_a(mcreator_creativeTabDonkuFX.tab);

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Harvest level is set per tool class, and here only "axe" gets level 4.
        block.setHarvestLevel("axe", 4);
        block.setRegistryName("cribbigoakheadboard");
        ForgeRegistries.BLOCKS.register(block);
        // The item reuses the block's registry name, so both registries hold the same key; load
        // depends on this item existing when it fetches the item for block.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Minecraft is a client-only class, so this side check keeps a dedicated server from
        // loading it; the model for metadata 0 points at the "inventory" variant of
        // cribcraft:cribbigoakheadboard.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("cribcraft:cribbigoakheadboard", "inventory"));
        }
    }

    public static class BlockCustom extends BlockHorizontal {
        private boolean red = false;
        /**
         * Corners are given with z running from 1.0 down to 0.91, and AxisAlignedBB orders each
         * axis itself, so this is a full-height panel 0.09 deep along the z = 1 edge; EAST and
         * SOUTH are 0.1 deep at the low x and low z edges, and WEST is 0.09 deep at the x = 1
         * edge.
         */
        public static final AxisAlignedBB FACE_NORTH = new AxisAlignedBB(0.0, 0.0, 1.0, 1.0, 1.0, 0.91);
        public static final AxisAlignedBB FACE_EAST = new AxisAlignedBB(0.0, 0.0, 0.0, 0.1, 1.0, 1.0);
        public static final AxisAlignedBB FACE_SOUTH = new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 0.1);
        public static final AxisAlignedBB FACE_WEST = new AxisAlignedBB(0.91, 0.0, 0.0, 1.0, 1.0, 1.0);

        public BlockCustom() {
            super(Material.field_151575_d);
            func_149672_a(SoundType.field_185848_a);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT_MIPPED;
        }

        @Override
        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
            // NORTH reaches the default branch, as would any facing not listed, so each state maps
            // to exactly one of the four boxes; the same static box object is returned on every
            // call.
            switch (state.func_177229_b(field_185512_D)) {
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

        public int func_149738_a(World world) {
            return 10;
        }

        /**
         * The Random argument is ignored, so the result is 1 on every call.
         */
        public int func_149745_a(Random random) {
            return 1;
        }

        public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
            return red ? 15 : 0;
        }

        public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
            return red ? 15 : 0;
        }

        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        public boolean func_149686_d(IBlockState state) {
            return false;
        }

        public IBlockState func_185499_a(IBlockState state, Rotation rot) {
            // Only the facing changes, and the container holds no other property, so nothing else
            // needs rotating.
            return state.func_177226_a(field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D)));
        }

        public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));
        }

        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // The facing comes from the placer alone, through func_174811_aO and then
            // func_176734_d; the clicked face, hit coordinates and meta are ignored, and placer
            // must be non-null because it is dereferenced.
            return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
        }

        /**
         * Decodes an integer into the facing through EnumFacing.func_176731_b, while func_176201_c
         * encodes the facing with func_176736_b; the two must stay paired so that a stored integer
         * restores the same facing.
         */
        public IBlockState func_176203_a(int meta) {
            return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
        }

        public int func_176201_c(IBlockState state) {
            return state.func_177229_b(field_185512_D).func_176736_b();
        }

        /**
         * field_185512_D is the only property, so there is exactly one state per facing value.
         */
        protected BlockStateContainer func_180661_e() {
            return new BlockStateContainer(this, field_185512_D);
        }
    }
}
