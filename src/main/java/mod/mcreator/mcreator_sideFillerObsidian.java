/*
 * Defines a block that faces one of four horizontal directions, collides as two thin walls meeting
 * at one corner, and is registered together with its item form. A single static instance is built
 * when the class loads and is shared through the block field. preInit must run before load:
 * preInit gives the block and its ItemBlock one registry name and registers both, and load then
 * looks up that item and, on the client only, binds its inventory model. The facing chosen at
 * placement decides which walls collide, and it is what rotation, mirroring and the saved metadata
 * carry.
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

public class mcreator_sideFillerObsidian extends cribcraft.ModElement {
	/**
	 * The chain runs once, at class load, and passes 2, 10 and 0, the name "sidefillerobsidian", 0
	 * and the shared creative tab; the result of the whole chain is the block stored here.
	 */
	public static Block block = new BlockCustom().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("sidefillerobsidian").func_149713_g(0).func_149647_a(mcreator_creativeTabDonkuFX.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Mining this block calls for a pickaxe of harvest level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
		// The name has to be set before registering, and the ItemBlock below copies it, so the
		// block and its item share one id.
		block.setRegistryName("sidefillerobsidian");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a renderer, so a dedicated server skips the model binding.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item registered in preInit to the "inventory" variant of the
			// cribcraft:sidefillerobsidian model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("cribcraft:sidefillerobsidian", "inventory"));
		}
	}

	public static class BlockCustom extends BlockHorizontal {
		/**
		 * AxisAlignedBB puts each pair of bounds in order, so this box covers z from 0.91 to 1.0:
		 * a wall 0.09 thick along the high-z edge, full width and height.
		 */
		public static final AxisAlignedBB FACE_NORTH = new AxisAlignedBB(0.0, 0.0, 1.0, 1.0, 1.0, 0.91);
		/**
		 * Wall 0.1 thick along the low-x edge, with x from 0 to 0.1.
		 */
		public static final AxisAlignedBB FACE_EAST = new AxisAlignedBB(0.0, 0.0, 0.0, 0.1, 1.0, 1.0);
		/**
		 * Wall 0.1 thick along the low-z edge, with z from 0 to 0.1.
		 */
		public static final AxisAlignedBB FACE_SOUTH = new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 0.1);
		/**
		 * Wall 0.09 thick along the high-x edge, with x from 0.91 to 1.0.
		 */
		public static final AxisAlignedBB FACE_WEST = new AxisAlignedBB(0.91, 0.0, 0.0, 1.0, 1.0, 1.0);

		private boolean red = false;

		/**
		 * The default state has to carry a facing, and NORTH holds until placement picks one;
		 * func_180661_e must declare field_185512_D, or setting it here would be rejected.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Pixels a texture leaves transparent are cut out rather than drawn.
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

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The same shared box is returned for every state, so unlike the collision walls it
			// does not turn with the facing.
			return field_185505_j;
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only the facing changes: rot turns it, and because the walls are picked from the
			// facing, they turn with it.
			return state.func_177226_a(field_185512_D,
					rot.func_185831_a(state.func_177229_b(field_185512_D)));
		}
		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// Mirror turns the current facing into a rotation, and that rotation is applied to the
			// whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));
		}

		// Collision is two thin walls on the sides given by the facing
		@Override
		public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState) {
			// Each facing picks one z wall and one x wall that meet at a corner, and each quarter
			// turn moves the corner: NORTH, through default, gives high z with high x, EAST high z
			// with low x, SOUTH low z with low x, and WEST low z with high x.
			switch (state.func_177229_b(field_185512_D)) {
				case EAST:
					// The helper receives pos and the entity box with each unit-cube wall, so the
					// wall is placed at this block before it can join collidingBoxes.
					func_185492_a(pos, entityBox, collidingBoxes, FACE_NORTH);
					func_185492_a(pos, entityBox, collidingBoxes, FACE_EAST);
					break;
				case SOUTH:
					func_185492_a(pos, entityBox, collidingBoxes, FACE_SOUTH);
					func_185492_a(pos, entityBox, collidingBoxes, FACE_EAST);
					break;
				case WEST:
					func_185492_a(pos, entityBox, collidingBoxes, FACE_SOUTH);
					func_185492_a(pos, entityBox, collidingBoxes, FACE_WEST);
					break;
				default:
					// Default covers NORTH, the facing set in the constructor.
					func_185492_a(pos, entityBox, collidingBoxes, FACE_NORTH);
					func_185492_a(pos, entityBox, collidingBoxes, FACE_WEST);
					break;
			}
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
	        // The value is 1 for any Random, so it never varies.
	        return 1;
	    }

		@Override
	    public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side)
	    {
	        // This method and the next read the same red flag, so they return the same value.
	        return red ? 15 : 0;
	    }

	    @Override
	    public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side)
	    {
	        return red ? 15 : 0;
	    }

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The facing comes from the placer, passed through func_176734_d; the clicked face and
			// the hit point are ignored.
			return func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Must undo func_176201_c, so a block saved with one facing loads back with the same
			// facing.
			return func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Only the facing's index is stored; the walls are worked out from it again whenever
			// they are needed.
			return state.func_177229_b(field_185512_D).func_176736_b();
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The container holds only the facing property, which gives one state per facing.
			return new BlockStateContainer(this, new IProperty[] { field_185512_D });
		}
	}
}
