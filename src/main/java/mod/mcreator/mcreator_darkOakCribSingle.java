/*
 * Defines and registers a block with a horizontal facing whose bounding box is a thin, full-height
 * post in one corner, chosen by that facing. preInit registers the shared static block, and an
 * ItemBlock under the same registry name. load binds that item's inventory model, on the client
 * only. BlockCustom keeps only the facing property: it sets it at placement from the placer,
 * changes it under rotation and mirroring, and packs it to and from metadata. The static block is
 * built when the class loads and is read by other classes, such as the recipe that produces it.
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

public class mcreator_darkOakCribSingle extends cribcraft.ModElement {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Harvesting needs an axe of level 1 or higher.
		block.setHarvestLevel("axe", 1);
		block.setRegistryName("darkoakcribsingle");
		ForgeRegistries.BLOCKS.register(block);
		// The item's name is copied from the block, so setRegistryName above must run before this
		// line.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Runs only on the client, because the Minecraft client class and its renderer exist only
		// there. Metadata 0 is the only variant bound, to model "cribcraft:darkoakcribsingle" with
		// variant "inventory".
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("cribcraft:" + "darkoakcribsingle", "inventory"));
	}
	/**
	 * All behaviour depends on the single facing property held in each state; the red flag decides
	 * the values of the two power methods.
	 */
	public static class BlockCustom extends BlockHorizontal {
		private boolean red = (false);
		/**
		 * Each box is 0.09 wide on x and z and spans the full height. AxisAlignedBB orders each
		 * min/max pair, so FACE_NORTH's z values 1 and 0.91 become 0.91 to 1, which puts the post
		 * at x 0.91–1, z 0.91–1.
		 */
		public static final AxisAlignedBB FACE_NORTH = new AxisAlignedBB(0.91d, 0d, 1d, 1d, 1d, 0.91d);
		public static final AxisAlignedBB FACE_EAST = new AxisAlignedBB(0d, 0d, 0.91d, 0.09d, 1d, 1d);
		/**
		 * FACE_SOUTH sits at the origin corner (x 0–0.09, z 0–0.09); the four boxes take the four
		 * corners, one per facing.
		 */
		public static final AxisAlignedBB FACE_SOUTH = new AxisAlignedBB(0d, 0d, 0d, 0.09d, 1d, 0.09d);
		public static final AxisAlignedBB FACE_WEST = new AxisAlignedBB(0.91d, 0d, 0d, 1d, 1d, 0.09d);

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
			// The default state faces NORTH, so a state that was never placed selects FACE_NORTH
			// and meta from func_176201_c for that facing.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// NORTH and any value not listed fall through to FACE_NORTH. For example, a state
			// facing EAST gets the post at x 0–0.09, z 0.91–1.
			switch (state.func_177229_b(field_185512_D)) {
			case EAST:
				return FACE_EAST;
			case SOUTH:
				return FACE_SOUTH;
			case WEST:
				return FACE_WEST;
			case NORTH:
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

		/**
		 * This method and the next give 15 when red is true and 0 otherwise, for every state,
		 * position and side.
		 */
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only the facing is turned, since it is the only property. For example, a clockwise
			// 90-degree rotation takes NORTH to EAST.
			return state.func_177226_a(field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D)));
		}

		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// The mirror maps the current facing to a rotation, and the state then applies that
			// rotation.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The facing comes from the placer's horizontal facing passed through func_176734_d.
			// The clicked face, hit point and meta are ignored. placer is dereferenced, so it must
			// not be null.
			return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
		}

		/**
		 * Turns saved metadata into a facing through EnumFacing.func_176731_b. This must stay the
		 * inverse of func_176201_c below, so that a state saved and reloaded keeps its facing.
		 */
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
		}

		public int func_176201_c(IBlockState state) {
			// Metadata holds only the facing's horizontal index and no other data.
			return state.func_177229_b(field_185512_D).func_176736_b();
		}

		protected BlockStateContainer func_180661_e() {
			// Facing is the only property registered here. The constructor and every method above
			// set only this one, so any new property must be added to this array before a state
			// can carry it.
			return new BlockStateContainer(this, new IProperty[] { field_185512_D });
		}
	}

	/**
	 * Built when the class loads, before preInit registers it; each chained call returns the
	 * block, so the next call applies to it too. The creative tab is read from
	 * mcreator_creativeTabDonkuFX.tab at that moment.
	 */
	public static Block block = new BlockCustom().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("darkoakcribsingle").func_149713_g(0).func_149647_a(mcreator_creativeTabDonkuFX.tab);
}
