/*
 * Defines a block that faces one horizontal direction and registers it, together with a matching
 * item, during pre-initialisation; on the client it then binds that item's inventory model during
 * initialisation. The nested BlockCustom keeps a single state property, field_185512_D. Placement
 * sets that value from the placer, the rotate and mirror methods rewrite it, and the int
 * conversion pair stores and restores it. The selection box is chosen from the same value. preInit
 * has to run before load, because load looks up the item for the block that preInit registered.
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

public class mcreator_oakCribSingle extends cribcraft.ModElement {

	/**
	 * Built once when the class loads, and every chained call returns the block so the result fits
	 * a Block field. The oak light and oak single recipes read this same static instance as an
	 * ingredient and as an output.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("oakcribsingle").func_149713_g(0).func_149647_a(mcreator_creativeTabDonkuFX.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("axe", 1);
		// The name has to be set before either register call. Forge needs it to register the
		// block, and the ItemBlock copies it through getRegistryName, so the block and the item
		// share one id.
		block.setRegistryName("oakcribsingle");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
        // The Minecraft class exists only on the client, so a dedicated server skips this branch;
        // damage value 0 of the item gets the cribcraft:oakcribsingle inventory model.
        if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("cribcraft:oakcribsingle", "inventory"));
		}
	}

	

	public static class BlockCustom extends BlockHorizontal {
		/**
		 * Starts false and nothing in this class assigns it, so both methods that read it return 0
		 * rather than 15.
		 */
		private boolean red = false;
		
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
			// The starting state stores NORTH in field_185512_D, which is also the value that the
			// box lookup's default branch maps to.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
		}

		/**
		 * Client only, so this method is absent on a dedicated server; it returns CUTOUT_MIPPED
		 * for every state.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		// Selection box per facing
		public static final AxisAlignedBB FACE_NORTH = new AxisAlignedBB(0.91, 0, 1, 1, 1, 0.91);
		/**
		 * AxisAlignedBB sorts each pair of corner values, so FACE_NORTH above spans x 0.91–1 and z
		 * 0.91–1 even though its z values are given as 1 then 0.91. Each box is a full-height 0.09
		 * by 0.09 post in one corner; EAST sits at x 0–0.09, z 0.91–1.
		 */
		public static final AxisAlignedBB FACE_EAST = new AxisAlignedBB(0, 0, 0.91, 0.09, 1, 1);
		public static final AxisAlignedBB FACE_SOUTH = new AxisAlignedBB(0, 0, 0, 0.09, 1, 0.09);
		public static final AxisAlignedBB FACE_WEST = new AxisAlignedBB(0.91, 0, 0, 1, 1, 0.09);

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The switch reads the EnumFacing from field_185512_D. EAST, SOUTH and WEST have their
			// own boxes, and any other value takes the default FACE_NORTH. For example, a stored
			// WEST returns x 0.91–1, z 0–0.09.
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
			// Passes the stored facing through rot.func_185831_a and writes the result back;
			// field_185512_D is the only property, so it is the only thing that changes.
			return state.func_177226_a(field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// Unlike the rotate method, this one does not set the property itself: the value that
			// mirrorIn.func_185800_a builds from the current facing is applied through
			// state.func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Only placer decides the facing: the clicked side, hit coordinates and meta are
			// ignored, and placer is dereferenced directly, so it must be non-null.
			return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
		}

		public IBlockState func_176203_a(int meta) {
			// Inverse of func_176201_c below: the int written there from the facing is read back
			// here through EnumFacing.func_176731_b. The two must change together, or a stored int
			// would come back as a different facing.
			return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
		}

		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(field_185512_D).func_176736_b();
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// field_185512_D is the only property listed, so states of this block differ only in
			// that value, and each func_177226_a call in the class sets that one property.
			return new BlockStateContainer(this, new IProperty[] { field_185512_D });
		}

	}
}
