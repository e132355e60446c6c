/*
 * Defines a block that faces one of four horizontal directions and whose selection box is a thin
 * slab on one side of its cell. The static block is built when the class loads. preInit then gives
 * it a harvest level and registry name and registers it with an ItemBlock under that name, and on
 * the client load binds that item to an inventory model. BlockCustom keeps the facing in its
 * state, sets it on placement, rotates and mirrors it, and turns it into and back from metadata.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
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

public class mcreator_cribHeadboardCobbleStone extends cribcraft.ModElement {
    /**
     * The chained setters run once, at class load and so before preInit, and each returns the
     * block so the chain's last result is what is stored. The name passed to func_149663_c matches
     * the registry and model names used below.
     */
    public static Block block = new BlockCustom().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("cribheadboardcobblestone").func_149713_g(0).func_149647_a(mcreator_creativeTabDonkuFX.tab);
    public mcreator_cribHeadboardCobbleStone() {
        
    }
    /**
     * Order matters: the registry name must be set before the block is registered, and the
     * ItemBlock copies that name, so it has to come after.
     */
    public void preInit(FMLPreInitializationEvent event) {
        mcreator_cribHeadboardCobbleStone.block.setHarvestLevel("pickaxe", 1);
        mcreator_cribHeadboardCobbleStone.block.setRegistryName("cribheadboardcobblestone");
        ForgeRegistries.BLOCKS.register(mcreator_cribHeadboardCobbleStone.block);
        ForgeRegistries.ITEMS.register(new ItemBlock(mcreator_cribHeadboardCobbleStone.block).setRegistryName(mcreator_cribHeadboardCobbleStone.block.getRegistryName()));
    }

	public static class BlockCustom extends BlockHorizontal {

		/**
		 * Starts false, and while it is false both power methods return 0.
		 */
		private boolean red = false;
		/**
		 * AxisAlignedBB sorts each pair of corners, so this box runs from z .91 to 1, a slab 0.09
		 * thick along the high-z edge at full width and height.
		 */
		public static final AxisAlignedBB FACE_NORTH = new AxisAlignedBB(0d, 0d, 1d, 1d, 1d, .91d);
		/**
		 * Slab 0.1 thick along the low-x edge.
		 */
		public static final AxisAlignedBB FACE_EAST = new AxisAlignedBB(0d, 0d, 0d, .1d, 1d, 1d);
		/**
		 * Slab 0.1 thick along the low-z edge.
		 */
		public static final AxisAlignedBB FACE_SOUTH = new AxisAlignedBB(0d, 0d, 0d, 1d, 1d, .1d);
		/**
		 * Slab 0.09 thick along the high-x edge.
		 */
		public static final AxisAlignedBB FACE_WEST = new AxisAlignedBB(.91d, 0d, 0d, 1d, 1d, 1d);
		
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151576_e);
			func_149672_a(net.minecraft.block.SoundType.field_185851_d);
			// The default state starts with facing NORTH.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public net.minecraft.util.BlockRenderLayer func_180664_k()

		{
			return net.minecraft.util.BlockRenderLayer.CUTOUT_MIPPED;
		}

        @Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
            // Picks the slab from the stored facing, and NORTH falls to default. For example, a
            // block facing EAST reports the box from x 0 to .1.
            switch(state.func_177229_b(field_185512_D)) {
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

		public int func_149745_a(Random random) {
			return 1;

		}

		public int func_180656_a(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		public int func_176211_b(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// field_185512_D is the only property, so the state has one value per horizontal
			// facing, and the metadata mapping below only has to cover those four.
			return new BlockStateContainer(this, new IProperty[] { field_185512_D });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Passes the current facing through the rotation and stores the result; facing is all
			// the state holds.
			return state.func_177226_a(field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation for the current facing, which is then applied
			// to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The facing depends only on the placer, through func_174811_aO and then
			// func_176734_d; the clicked side, hit point and meta are ignored. placer is
			// dereferenced, so it must not be null.
			return func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// This is the loading counterpart of func_176201_c. Metadata goes through
			// EnumFacing.func_176731_b, so the two methods must stay inverse for a saved facing to
			// come back unchanged.
			return func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The number func_176736_b gives the facing is the only thing kept in metadata.
			return state.func_177229_b(field_185512_D).func_176736_b();
		}

	}

    public void load(FMLInitializationEvent event) {
        // The model call reaches client-only classes, so the side check keeps a dedicated server
        // away from them. Only metadata 0 of the item is bound to the model.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(mcreator_cribHeadboardCobbleStone.block), 0, new ModelResourceLocation("cribcraft:cribheadboardcobblestone", "inventory"));
    }
}
