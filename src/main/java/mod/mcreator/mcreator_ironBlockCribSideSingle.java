/*
 * Defines a thin iron block that faces one of four horizontal directions, together with its item
 * form. The static block is built once when the class loads. preInit registers the block and a
 * matching ItemBlock, and load binds the item's inventory model, on the client only. BlockCustom
 * stores just a horizontal facing, which is chosen from the placer, kept in metadata and used to
 * pick one of four corner-post bounding boxes.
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

public class mcreator_ironBlockCribSideSingle extends cribcraft.ModElement {
	/**
	 * Built at class load through chained configuration calls and placed on
	 * mcreator_creativeTabDonkuFX.tab. The lamp recipes and mcreator_ironSidetoSingleRecipe all
	 * refer to this one shared instance.
	 */
	public static Block block = new BlockCustom().func_149711_c(2F).func_149752_b(10F).func_149715_a(0f)
			.func_149663_c("ironblockcribsidesingle").func_149713_g(0).func_149647_a(mcreator_creativeTabDonkuFX.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("pickaxe", 1);
		// The registry name must be set before register is called. The ItemBlock then copies it,
		// so the block and its item share the id ironblockcribsidesingle.
		block.setRegistryName("ironblockcribsidesingle");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model binding is guarded by the event side. It
		// binds metadata 0 to the inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("cribcraft:ironblockcribsidesingle", "inventory"));
		}
	}

	public static class BlockCustom extends BlockHorizontal {
		private boolean red = false;
		/**
		 * The constructor sorts each axis into min and max, so FACE_NORTH spans x 0.91–1 and z
		 * 0.91–1. Each box is therefore a full-height post 0.09 wide standing in one corner of the
		 * cell.
		 */
		public static final AxisAlignedBB FACE_NORTH = new AxisAlignedBB(0.91, 0, 1, 1, 1, 0.91);
		public static final AxisAlignedBB FACE_EAST = new AxisAlignedBB(0, 0, 0.91, 0.09, 1, 1);
		public static final AxisAlignedBB FACE_SOUTH = new AxisAlignedBB(0, 0, 0, 0.09, 1, 0.09);
		public static final AxisAlignedBB FACE_WEST = new AxisAlignedBB(0.91, 0, 0, 1, 1, 0.09);

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149672_a(SoundType.field_185852_e);
			// The default state faces NORTH, which matches the default branch of the bounding-box
			// switch.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Only horizontal facings reach this switch. NORTH, and any value not listed, falls
			// through to FACE_NORTH.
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
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// Both power methods return 15 only while red is true. red starts false, so a fresh
			// block returns 0 from each.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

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
			// The stored facing is passed through the Rotation and written back onto the state.
			return state.func_177226_a(field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// The Mirror is turned into a Rotation for the current facing, and that rotation is
			// applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The facing is taken from the placing entity, so placer must not be null here.
			return func_176223_P().func_177226_a(field_185512_D, (placer.func_174811_aO()).func_176734_d());
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// This method and func_176201_c are inverses. Metadata holds only the facing index, so
			// each facing round-trips through its number and back.
			return func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(field_185512_D).func_176736_b();
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// field_185512_D is the only property. Every state this class builds sets it, so it
			// has to be declared here.
			return new BlockStateContainer(this, new IProperty[]{field_185512_D});
		}
	}
}
