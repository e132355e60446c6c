/*
 * Defines a four-way horizontally facing block, using different material, sound, resistance and
 * harvest settings from the headboards, with a thin slab as its selection box. The static block is
 * created at class load. preInit sets the harvest tool and level and the registry name and
 * registers the block and an ItemBlock under that name, and on the client load binds the item's
 * inventory model. BlockCustom stores the facing, derives it from the placer, rotates and mirrors
 * it, and converts it to and from metadata.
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

public class mcreator_cribJungleCribSide extends cribcraft.ModElement {
    /**
     * Built during class loading, ahead of preInit. Each setter returns the block, and the chain's
     * end result is stored here; the name matches the registry and model names below.
     */
    public static Block block = new BlockCustom().func_149711_c(2.0f).func_149752_b(4.0f).func_149715_a(0.0f).func_149663_c("cribjunglecribside").func_149713_g(0).func_149647_a(mcreator_creativeTabDonkuFX.tab);
    public mcreator_cribJungleCribSide() {
        
    }
    /**
     * Setting the registry name must precede registering the block, and the ItemBlock takes its
     * name from the block, so that line must come last.
     */
    public void preInit(FMLPreInitializationEvent event) {
        // Breaking this block needs an axe of harvest level 4.
        mcreator_cribJungleCribSide.block.setHarvestLevel("axe", 4);
        mcreator_cribJungleCribSide.block.setRegistryName("cribjunglecribside");
        ForgeRegistries.BLOCKS.register(mcreator_cribJungleCribSide.block);
        ForgeRegistries.ITEMS.register(new ItemBlock(mcreator_cribJungleCribSide.block).setRegistryName(mcreator_cribJungleCribSide.block.getRegistryName()));
    }
	public static class BlockCustom extends BlockHorizontal {

		/**
		 * False from construction, so both power methods give 0 while it stays false.
		 */
		private boolean red = false;
		/**
		 * With corners sorted by AxisAlignedBB this covers z .91 to 1, a 0.09-thick slab on the
		 * high-z edge.
		 */
		public static final AxisAlignedBB FACE_NORTH = new AxisAlignedBB(0d, 0d, 1d, 1d, 1d, .91d);
		/**
		 * 0.1-thick slab at the low-x edge.
		 */
		public static final AxisAlignedBB FACE_EAST = new AxisAlignedBB(0d, 0d, 0d, .1d, 1d, 1d);
		/**
		 * 0.1-thick slab at the low-z edge.
		 */
		public static final AxisAlignedBB FACE_SOUTH = new AxisAlignedBB(0d, 0d, 0d, 1d, 1d, .1d);
		/**
		 * 0.09-thick slab at the high-x edge.
		 */
		public static final AxisAlignedBB FACE_WEST = new AxisAlignedBB(.91d, 0d, 0d, 1d, 1d, 1d);
		
		public BlockCustom() {
			// Unlike the headboards, no facing is given to the default state here. Placement and
			// metadata loading both set the facing themselves.
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()

		{
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

        @Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
            // Each facing maps to its slab, and NORTH takes default; a WEST-facing block, for
            // instance, reports x .91 to 1.
            switch(state.func_177229_b(field_185512_D)) {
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

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;

		}

		public int func_180656_a(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		public int func_176211_b(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// With field_185512_D as the only property there are four states, one for each
			// horizontal facing, and the metadata methods below cover exactly those.
			return new BlockStateContainer(this, new IProperty[] { field_185512_D });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// The stored facing is run through the rotation; nothing else in the state changes.
			return state.func_177226_a(field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// The mirror is converted into a rotation for the current facing, and that rotation is
			// applied to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Only the placer decides the facing, via func_174811_aO then func_176734_d; the side,
			// hit position and meta are unused, and placer must be non-null because it is
			// dereferenced.
			return func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Inverse of func_176201_c: metadata goes back through EnumFacing.func_176731_b, and
			// the pair must stay matched for saved facings to survive a reload.
			return func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The metadata is just func_176736_b of the facing.
			return state.func_177229_b(field_185512_D).func_176736_b();
		}

	}

    public void load(FMLInitializationEvent event) {
        // The model registration touches client-only classes, so it runs only on the client, and
        // it binds item metadata 0 alone.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(mcreator_cribJungleCribSide.block), 0, new ModelResourceLocation("cribcraft:cribjunglecribside", "inventory"));
    }
}
