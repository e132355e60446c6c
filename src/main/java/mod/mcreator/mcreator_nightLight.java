/*
 * Defines a half-height block whose states carry one facing property, registered with its
 * ItemBlock under "nightlight". The static block is built when the class initialises, registered
 * in preInit, and given its inventory model on the client in load. BlockCustom keeps the facing in
 * field_185512_D, sets it on placement, rotation and mirroring, stores it as an int, and uses it
 * to pick one of four edge boxes.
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

public class mcreator_nightLight extends cribcraft.ModElement {
	/**
	 * The chain runs when this class initialises and reads mcreator_creativeTabDonkuFX.tab at that
	 * moment. func_149715_a gets 0.6f here.
	 */
	public static Block block = new mcreator_nightLight.BlockCustom().func_149711_c(1f).func_149752_b(10f)
			.func_149715_a(0.6f).func_149663_c("nightlight").func_149713_g(0)
			.func_149647_a(mcreator_creativeTabDonkuFX.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("axe", 1);
		// The name is set before registering the block because the ItemBlock copies it with
		// getRegistryName, giving both the key nightlight.
		block.setRegistryName("nightlight");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft class from being touched on a dedicated
		// server. The model is bound for metadata 0 alone.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("cribcraft:nightlight", "inventory"));
		}
	}

	public static class BlockCustom extends BlockHorizontal {
		/**
		 * Nothing in this class assigns red after it starts false, so the two methods that read it
		 * return 0. If it were true they would return 15.
		 */
		private boolean red = false;
		/**
		 * Every box runs from y 0 to 0.5 and lies along one edge. NORTH spans the full x range
		 * with z from 0.91 to 1, its z corners given high first. EAST spans x 0 to 0.1 over full
		 * z. SOUTH spans full x with z 0 to 0.1. WEST spans x 0.91 to 1 over full z.
		 */
		public static final AxisAlignedBB FACE_NORTH = new AxisAlignedBB(0d, 0d, 1d, 1d, 0.5d, 0.91d);
		public static final AxisAlignedBB FACE_EAST = new AxisAlignedBB(0d, 0d, 0d, 0.1d, 0.5d, 1d);
		public static final AxisAlignedBB FACE_SOUTH = new AxisAlignedBB(0d, 0d, 0d, 1d, 0.5d, 0.1d);
		public static final AxisAlignedBB FACE_WEST = new AxisAlignedBB(0.91d, 0d, 0d, 1d, 0.5d, 1d);

		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149672_a(SoundType.field_185848_a);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// A facing that is not EAST, SOUTH or WEST lands in the default branch and gets
			// FACE_NORTH.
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

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Both this method and func_149686_d answer false for every state.
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// rot.func_185831_a maps the current facing to the new one, and only field_185512_D is
			// replaced.
			return state.func_177226_a(field_185512_D,
					rot.func_185831_a(state.func_177229_b(field_185512_D)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// The mirror is applied indirectly. mirrorIn.func_185800_a works from the current
			// facing, and state.func_185907_a builds the new state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Only placer decides the facing, through func_174811_aO and then func_176734_d, so
			// placer must be non-null. The hit face, hit coordinates and meta are unused.
			return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// This conversion uses EnumFacing.func_176731_b, and func_176201_c reverses it through
			// func_176736_b. Both sides must match so that a stored int restores the same facing.
			return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(field_185512_D).func_176736_b();
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Only field_185512_D belongs to this block's states, so it is the sole property the
			// other methods may read or set.
			return new BlockStateContainer(this, new IProperty[] { field_185512_D });
		}

	}

}
