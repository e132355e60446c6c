/*
 * Defines a block that faces one of four horizontal directions and whose box is one thin,
 * full-height post in a corner of the block space, and registers it with its item form. The static
 * instance is built at class load, then preInit registers the block and an ItemBlock under one
 * name, and load, on the client only, binds the item's model. The facing chosen at placement picks
 * the corner post, and it is the value kept through rotation, mirroring and metadata. Unlike the
 * side fillers, this block does not add collision walls of its own; its per-facing box is returned
 * where those blocks return one fixed box.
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

public class mcreator_spruceCribSingle extends cribcraft.ModElement {
	/**
	 * The chain runs once, at class load, and passes 2, 10 and 0, the name "sprucecribsingle", 0
	 * and the shared creative tab.
	 */
	public static Block block = new BlockCustom().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("sprucecribsingle").func_149713_g(0).func_149647_a(mcreator_creativeTabDonkuFX.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Mining it calls for an axe of harvest level 1 or higher.
		block.setHarvestLevel("axe", 1);
		// Set before registering; the ItemBlock copies the name, so the block and its item share
		// one id.
		block.setRegistryName("sprucecribsingle");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, which has no renderer.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to the "inventory" variant of the
			// cribcraft:sprucecribsingle model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("cribcraft:sprucecribsingle", "inventory"));
		}
	}

	public static class BlockCustom extends BlockHorizontal {
		/**
		 * A 0.09 by 0.09 post at the high-x, high-z corner, with x and z from 0.91 to 1.0 once
		 * AxisAlignedBB orders the z bounds.
		 */
		public static final AxisAlignedBB FACE_NORTH = new AxisAlignedBB(0.91, 0.0, 1.0, 1.0, 1.0, 0.91);
		/**
		 * Post at the low-x, high-z corner.
		 */
		public static final AxisAlignedBB FACE_EAST = new AxisAlignedBB(0.0, 0.0, 0.91, 0.09, 1.0, 1.0);
		/**
		 * Post at the low-x, low-z corner.
		 */
		public static final AxisAlignedBB FACE_SOUTH = new AxisAlignedBB(0.0, 0.0, 0.0, 0.09, 1.0, 0.09);
		/**
		 * Post at the high-x, low-z corner.
		 */
		public static final AxisAlignedBB FACE_WEST = new AxisAlignedBB(0.91, 0.0, 0.0, 1.0, 1.0, 0.09);

		private boolean red = false;

		/**
		 * NORTH is the default facing; func_180661_e declares field_185512_D, so this state can
		 * carry it.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Transparent texture pixels are cut out.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		// A single corner post, placed by the facing
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The corners turn the same way as in the side fillers: NORTH gives high x with high
			// z, EAST low x with high z, SOUTH low x with low z, and WEST high x with low z, so
			// each post sits where a side filler with that facing has its two walls meet.
			switch (state.func_177229_b(field_185512_D)) {
				case SOUTH:
					return FACE_SOUTH;
				case EAST:
					return FACE_EAST;
				case WEST:
					return FACE_WEST;
				// Default covers NORTH, the constructor's facing.
				default:
					return FACE_NORTH;
			}
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only the facing is turned, and the returned post moves with it.
			return state.func_177226_a(field_185512_D,
					rot.func_185831_a(state.func_177229_b(field_185512_D)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// The mirror becomes a rotation of the current facing, which is then applied to the
			// state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));
		}

		@Override
	    public int func_149738_a(World world)
	    {
	        // The value is 10 for any world.
	        return 10;
	    }

		@Override
	    public int func_149745_a(Random random)
	    {
	        // The value is 1 for any Random.
	        return 1;
	    }

		@Override
	    public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side)
	    {
	        // This method and the next share the red flag, so they agree.
	        return red ? 15 : 0;
	    }

	    @Override
	    public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side)
	    {
	        return red ? 15 : 0;
	    }

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The placer's facing, passed through func_176734_d, chooses the corner; the hit face
			// and the hit point are ignored.
			return func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Undoes func_176201_c, so a saved post reloads in the same corner.
			return func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Metadata stores only the facing index.
			return state.func_177229_b(field_185512_D).func_176736_b();
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The facing is the only property, so there is one state per corner.
			return new BlockStateContainer(this, new IProperty[] { field_185512_D });
		}
	}
}
