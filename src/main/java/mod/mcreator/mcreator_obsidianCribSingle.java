/*
 * Defines a block that faces one horizontal direction, built on its own material and sound and
 * mined with a pickaxe at level 1. It registers the block and a matching item during
 * pre-initialisation, and on the client it binds the item's inventory model during initialisation.
 * BlockCustom's one state property, field_185512_D, is set at placement, rewritten by the rotate
 * and mirror methods, saved and restored as an int, and used to pick the selection box. load
 * depends on the item that preInit registered, so preInit must come first.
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

public class mcreator_obsidianCribSingle extends cribcraft.ModElement {

	/**
	 * Created once when the class loads; the obsidian side-to-single recipe uses this static
	 * instance as its output.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("obsidiancribsingle").func_149713_g(0).func_149647_a(mcreator_creativeTabDonkuFX.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("pickaxe", 1);
		// Set before registering, since Forge rejects a block without a name and the ItemBlock
		// takes the same name through getRegistryName.
		block.setRegistryName("obsidiancribsingle");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
        // Client only, because the Minecraft class is absent on a dedicated server; item damage 0
        // is bound to the cribcraft:obsidiancribsingle inventory model.
        if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("cribcraft:obsidiancribsingle", "inventory"));
		}
	}

	

	public static class BlockCustom extends BlockHorizontal {
		/**
		 * False at construction and never assigned in this class, so the two methods that test it
		 * return 0.
		 */
		private boolean red = false;
		
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
			// The starting state holds NORTH in field_185512_D, which matches the default branch
			// of the box lookup.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
		}

		/**
		 * Stripped from a dedicated server; it returns CUTOUT_MIPPED whatever the state.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		// Selection box per facing
		public static final AxisAlignedBB FACE_NORTH = new AxisAlignedBB(0.91, 0, 1, 1, 1, 0.91);
		/**
		 * The AxisAlignedBB constructor orders each coordinate pair, so every box here is a
		 * full-height post 0.09 wide on x and z. NORTH covers x 0.91–1, z 0.91–1; SOUTH covers x
		 * 0–0.09, z 0–0.09.
		 */
		public static final AxisAlignedBB FACE_EAST = new AxisAlignedBB(0, 0, 0.91, 0.09, 1, 1);
		public static final AxisAlignedBB FACE_SOUTH = new AxisAlignedBB(0, 0, 0, 0.09, 1, 0.09);
		public static final AxisAlignedBB FACE_WEST = new AxisAlignedBB(0.91, 0, 0, 1, 1, 0.09);

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// EAST, SOUTH and WEST map to their own constants, and anything else returns
			// FACE_NORTH. For example, a stored EAST returns x 0–0.09, z 0.91–1.
			EnumFacing facing = state.func_177229_b(field_185512_D);
			switch (facing) {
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
			// Rotates only the facing, using rot.func_185831_a on the stored value, and writes it
			// back into field_185512_D.
			return state.func_177226_a(field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// The value from mirrorIn.func_185800_a, computed from the current facing, is applied
			// through state.func_185907_a instead of being written to the property here.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The facing comes only from placer; the side, hit position and meta are unused, and
			// placer must not be null because it is dereferenced directly.
			return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
		}

		public IBlockState func_176203_a(int meta) {
			// Must stay the inverse of func_176201_c: an int built there from the facing through
			// func_176736_b has to give the same facing back through EnumFacing.func_176731_b.
			return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
		}

		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(field_185512_D).func_176736_b();
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Lists only field_185512_D, so it is the one property that func_177226_a may set on
			// this block's states.
			return new BlockStateContainer(this, new IProperty[] { field_185512_D });
		}

	}
}
