/*
 * Defines a block that faces one of four horizontal directions, collides as two thin walls meeting
 * at one corner, and is registered together with its item form. Its static instance is built at
 * class load and is read by mcreator_sideFillerSpruceRecipe and mcreator_spruceCornerRecipe as
 * their output. preInit must run before load: preInit gives the block and its ItemBlock one
 * registry name and registers both, and load then finds that item and, on the client only, binds
 * its model. The placement facing decides the collision walls and is the value kept through
 * rotation, mirroring and metadata.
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

public class mcreator_sideFillerSpruce extends cribcraft.ModElement {
	/**
	 * The chain runs once, at class load, and passes 1, 4 and 0, the name "sidefillerspruce", 0
	 * and the shared creative tab; the chain's final result is the block stored here.
	 */
	public static Block block = new BlockCustom().func_149711_c(1f).func_149752_b(4f).func_149715_a(0f)
			.func_149663_c("sidefillerspruce").func_149713_g(0).func_149647_a(mcreator_creativeTabDonkuFX.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Any axe, harvest level 0 or higher, is enough to mine it.
		block.setHarvestLevel("axe", 0);
		// The name has to be set before registering, and the ItemBlock copies it, so the block and
		// its item share one id.
		block.setRegistryName("sidefillerspruce");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client renders, so a dedicated server skips this branch.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item registered in preInit to the "inventory" variant of the
			// cribcraft:sidefillerspruce model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("cribcraft:sidefillerspruce", "inventory"));
		}
	}

	public static class BlockCustom extends BlockHorizontal {
		/**
		 * AxisAlignedBB orders its bounds, so z runs from 0.91 to 1.0: a 0.09-thick wall on the
		 * high-z edge, full width and height.
		 */
		public static final AxisAlignedBB FACE_NORTH = new AxisAlignedBB(0.0, 0.0, 1.0, 1.0, 1.0, 0.91);
		/**
		 * Wall on the low-x edge, with x from 0 to 0.1.
		 */
		public static final AxisAlignedBB FACE_EAST = new AxisAlignedBB(0.0, 0.0, 0.0, 0.1, 1.0, 1.0);
		/**
		 * Wall on the low-z edge, with z from 0 to 0.1.
		 */
		public static final AxisAlignedBB FACE_SOUTH = new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 0.1);
		/**
		 * Wall on the high-x edge, with x from 0.91 to 1.0.
		 */
		public static final AxisAlignedBB FACE_WEST = new AxisAlignedBB(0.91, 0.0, 0.0, 1.0, 1.0, 1.0);

		private boolean red = false;

		/**
		 * NORTH is the default facing until placement chooses one; this works only because
		 * func_180661_e declares field_185512_D.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Transparent texture pixels are cut out, so gaps in the model show through.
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
			// One shared box for every facing; only the collision walls turn with the state.
			return field_185505_j;
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only the facing is turned by rot, and the collision walls, which are picked from it,
			// follow.
			return state.func_177226_a(field_185512_D,
					rot.func_185831_a(state.func_177229_b(field_185512_D)));
		}
		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// The mirror is converted into a rotation of the current facing and applied to the
			// state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));
		}

		// Collision is two thin walls on the sides given by the facing
		@Override
		public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState) {
			// Each facing yields a corner of two walls, and a quarter turn moves it: NORTH,
			// through default, is high z plus high x, EAST is high z plus low x, SOUTH is low z
			// plus low x, and WEST is low z plus high x.
			switch (state.func_177229_b(field_185512_D)) {
				case EAST:
					// Each unit-cube wall goes to the helper with pos and the entity box, so it is
					// placed at this block before it can join collidingBoxes.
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
					// Default takes NORTH, the constructor's facing.
					func_185492_a(pos, entityBox, collidingBoxes, FACE_NORTH);
					func_185492_a(pos, entityBox, collidingBoxes, FACE_WEST);
					break;
			}
		}

		@Override
	    public int func_149738_a(World world)
	    {
	        // The value is 10 whatever the world.
	        return 10;
	    }

		@Override
	    public int func_149745_a(Random random)
	    {
	        // The value is 1 whatever Random is passed.
	        return 1;
	    }

		@Override
	    public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side)
	    {
	        // This method and the next read the same red flag, so they match.
	        return red ? 15 : 0;
	    }

	    @Override
	    public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side)
	    {
	        return red ? 15 : 0;
	    }

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The placer's facing, passed through func_176734_d, decides orientation; the hit face
			// and the hit point play no part.
			return func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// The inverse of func_176201_c, so a stored facing reloads unchanged.
			return func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Metadata holds the facing index and nothing else.
			return state.func_177229_b(field_185512_D).func_176736_b();
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Declares the facing as the only property.
			return new BlockStateContainer(this, new IProperty[] { field_185512_D });
		}
	}
}
