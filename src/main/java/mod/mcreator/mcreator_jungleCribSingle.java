/*
 * Defines a block whose states carry one facing property and registers it under "junglecribsingle"
 * together with an ItemBlock of the same name. The static block is built once when the class
 * initialises. preInit names and registers it. load runs at initialization, after
 * pre-initialization, and binds the item's inventory model on the client. Inside BlockCustom the
 * facing held in field_185512_D is set on placement, turned by rotation and mirroring, converted
 * to and from an int, and used to pick one of four thin corner boxes.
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

public class mcreator_jungleCribSingle extends cribcraft.ModElement {
	/**
	 * The chain runs once, when this class initialises, and reads mcreator_creativeTabDonkuFX.tab
	 * at that moment. The name passed to func_149663_c matches the registry name set in preInit.
	 */
	public static Block block = new mcreator_jungleCribSingle.BlockCustom().func_149711_c(2f).func_149752_b(10f)
			.func_149715_a(0).func_149663_c("junglecribsingle").func_149713_g(0)
			.func_149647_a(mcreator_creativeTabDonkuFX.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("axe", 1);
		// The name must be set before either register call, because the ItemBlock copies it
		// through getRegistryName. Block and item therefore share the key junglecribsingle.
		block.setRegistryName("junglecribsingle");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so on a dedicated server this binding is
		// skipped. Only item metadata 0 gets a model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("cribcraft:junglecribsingle", "inventory"));
		}
	}

	public static class BlockCustom extends BlockHorizontal {
		/**
		 * red starts false and nothing in this class assigns it, so both methods that read it
		 * return 0 for every side. They would return 15 only if it became true.
		 */
		private boolean red = false;
		/**
		 * The constructor accepts the corners in either order. Each box is a full-height column
		 * 0.09 by 0.09 in one corner: NORTH, given as (0.91,0,1) to (1,1,0.91), spans x and z from
		 * 0.91 to 1; EAST spans x 0 to 0.09 and z 0.91 to 1; SOUTH spans x and z 0 to 0.09; WEST
		 * spans x 0.91 to 1 and z 0 to 0.09.
		 */
		public static final AxisAlignedBB FACE_NORTH = new AxisAlignedBB(0.91D, 0D, 1D, 1D, 1D, 0.91D);
		public static final AxisAlignedBB FACE_EAST = new AxisAlignedBB(0D, 0D, 0.91D, 0.09D, 1D, 1D);
		public static final AxisAlignedBB FACE_SOUTH = new AxisAlignedBB(0D, 0D, 0D, 0.09D, 1D, 0.09D);
		public static final AxisAlignedBB FACE_WEST = new AxisAlignedBB(0.91D, 0D, 0D, 1D, 1D, 0.09D);

		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149672_a(SoundType.field_185848_a);
			// The default state faces NORTH. func_180642_a and func_176203_a both start from this
			// state and then overwrite the facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Any facing other than EAST, SOUTH or WEST falls to the default branch and gets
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
			// Both this method and func_149686_d return false for every state, whatever its
			// facing.
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only field_185512_D changes, taking the value rot.func_185831_a returns for the
			// current facing.
			return state.func_177226_a(field_185512_D,
					rot.func_185831_a(state.func_177229_b(field_185512_D)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// Here the state is not set directly. The result of mirrorIn.func_185800_a for the
			// current facing is handed to state.func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The facing comes only from placer, through func_174811_aO and then func_176734_d, so
			// placer must not be null. The clicked face, hit point and meta arguments are ignored.
			return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// This maps an int through EnumFacing.func_176731_b, and func_176201_c maps a state
			// back through func_176736_b. The two must agree, or a stored facing would come back
			// different.
			return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(field_185512_D).func_176736_b();
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// field_185512_D is the only property registered, so it is the only one the other
			// methods can set or read on this block's states.
			return new BlockStateContainer(this, new IProperty[] { field_185512_D });
		}

	}

}
