/*
 * Defines a wooden headboard block that faces one of four horizontal directions, and registers it
 * together with its item form. During pre-initialization, the shared static block gets its harvest
 * rule and registry name, and it is registered with a matching ItemBlock. During initialization,
 * the client binds the item's inventory model. The nested block class keeps only its facing in the
 * block state. It converts that facing to and from metadata and uses it to pick a thin slab box
 * along one edge of the cell.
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

public class mcreator_blockCribheadBoardOak extends cribcraft.ModElement {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Requires an axe of harvest level 4 or above. The registry name must be set before either
		// register call, because the item copies it from the block.
		block.setHarvestLevel("axe", 4);
		block.setRegistryName("blockcribheadboardoak");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so a dedicated server skips it. Item metadata 0
		// is the only variant given the inventory model.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("cribcraft:blockcribheadboardoak", "inventory"));
		}
	}

	/**
	 * Built once when the class loads, so preInit and load both act on this single instance. The
	 * chained calls configure it and finish by putting it in the mod's creative tab.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.0f).func_149752_b(10.0F).func_149715_a(0.0f)
			.func_149663_c("blockcribheadboardoak").func_149713_g(0).func_149647_a(mcreator_creativeTabDonkuFX.tab);
	public static class BlockCustom extends BlockHorizontal {

		/**
		 * Starts false and is read by both power methods below. They return 15 when it is true and
		 * 0 otherwise.
		 */
		private boolean red = false;

		/**
		 * The constructor orders each coordinate pair, so this box spans z 0.91 to 1.0. That makes
		 * a slab 0.09 thick on the high-z edge, full width and height.
		 */
		public static final AxisAlignedBB FACE_NORTH = new AxisAlignedBB(0.0, 0.0, 1.0, 1.0, 1.0, 0.91);
		/**
		 * Slab 0.1 thick along the low-x edge, spanning x 0 to 0.1.
		 */
		public static final AxisAlignedBB FACE_EAST = new AxisAlignedBB(0.0, 0.0, 0.0, 0.1, 1.0, 1.0);
		/**
		 * Slab 0.1 thick along the low-z edge, spanning z 0 to 0.1.
		 */
		public static final AxisAlignedBB FACE_SOUTH = new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 0.1);
		/**
		 * Slab 0.09 thick along the high-x edge, spanning x 0.91 to 1.0.
		 */
		public static final AxisAlignedBB FACE_WEST = new AxisAlignedBB(0.91, 0.0, 0.0, 1.0, 1.0, 1.0);

		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149672_a(SoundType.field_185848_a);
			// The default state faces NORTH until placement or metadata replaces it.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {

			// Any facing not matched, NORTH included, falls to the default, so every state maps to
			// one of the four boxes. For example, a WEST state returns the slab at x 0.91 to 1.0.
			switch (blockState.func_177229_b(field_185512_D)) {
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
		public int func_180656_a(IBlockState iblockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState iblockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		/**
		 * Reports false for every state, in line with the partial box above.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only the facing changes, because it is the state's single property. The rotation
			// maps the stored facing to its rotated value.
			return state.func_177226_a(field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The facing comes from the placing entity's facing through func_176734_d. The clicked
			// face, hit point and meta arguments are not used.
			return func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata converts to facing here through EnumFacing.func_176731_b, and back through
			// func_176736_b below. Only the facing survives a save and reload.
			return func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(field_185512_D).func_176736_b();
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Declares field_185512_D as the only property. The with-calls above can set only
			// properties listed here.
			return new BlockStateContainer(this, new IProperty[] { field_185512_D });

		}

	}

}
