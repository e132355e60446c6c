/*
 * Defines a block that keeps one horizontal facing and collides only with two thin panels forming
 * a corner chosen from that facing, and wires it into the mod's load steps. preInit registers the
 * statically built block and an item form of it, and load binds the item's inventory model on the
 * client side. The nested class sets the facing from the placer, encodes it as an int, rotates and
 * mirrors it, and reads it when collecting collision boxes.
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

public class mcreator_sideFillerJungle extends cribcraft.ModElement {
	
	/**
	 * Created once when the class loads, ahead of preInit; the text given here matches the
	 * registry name and model path below.
	 */
	public static Block block = new BlockCustom().func_149711_c(1f).func_149752_b(4f).func_149715_a(0f)
			.func_149663_c("sidefillerjungle").func_149713_g(0).func_149647_a(mcreator_creativeTabDonkuFX.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge tool rule: needs an axe, and level 0 admits any tier.
		block.setHarvestLevel("axe", 0);
		block.setRegistryName("sidefillerjungle");
		ForgeRegistries.BLOCKS.register(block);
		// Builds the item with the block's registry name, which therefore must already be set
		// above.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client runs this, because it reaches client-only classes; metadata 0 is the
		// single mapped variant.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("cribcraft:sidefillerjungle", "inventory"));
		}
	}

	static public class BlockCustom extends BlockHorizontal {
								
		/**
		 * Stays false, so the two methods that read it below always return 0.
		 */
		private boolean red = false;
	
		/**
		 * Full-height panels in block-local units: FACE_NORTH covers z 0.91 to 1, FACE_EAST x 0 to
		 * 0.1, FACE_SOUTH z 0 to 0.1, FACE_WEST x 0.91 to 1.
		 */
		public static final AxisAlignedBB FACE_NORTH =     new AxisAlignedBB(0, 0, 1, 1, 1, 0.91);
        public static final AxisAlignedBB FACE_EAST =   new AxisAlignedBB(0, 0, 0, 0.1, 1, 1);
        public static final AxisAlignedBB FACE_SOUTH =   new AxisAlignedBB(0, 0, 0, 1, 1, 0.1);
        public static final AxisAlignedBB FACE_WEST =     new AxisAlignedBB(0.91, 0, 0, 1, 1, 1);

		/**
		 * Default facing is NORTH, which works because the last method declares the facing in the
		 * container.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
		}
		
        /**
         * Returns the inherited field_185505_j box whatever the state, so unlike collision it does
         * not turn with the facing.
         */
        @Override
        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
            return field_185505_j;
        }

        // Collides with two thin side panels chosen by the facing
        @Override
        public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState)
        {
            // Every case pairs a z-edge panel with an x-edge panel: EAST high z and low x, SOUTH
            // low z and low x, WEST low z and high x.
            switch (state.func_177229_b(field_185512_D)) {
                case EAST:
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
                // NORTH arrives here, taking high z and high x.
                default:
                    func_185492_a(pos, entityBox, collidingBoxes, FACE_NORTH);
                    func_185492_a(pos, entityBox, collidingBoxes, FACE_WEST);
                    break;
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
		public int func_180656_a(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}
		
		@Override
		public int func_176211_b(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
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
    		// Swaps the facing for its rotated value; nothing else is stored in the state.
    		return state.func_177226_a(field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D)));
    	}
    	
    	@Override
    	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
    		// The mirror turns the current facing into a value that the state then applies.
    		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));
    	}
    	
    	@Override
    	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
    		// Only the placer's own facing decides this; click face, hit coordinates and meta go
    		// unused.
    		return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
    	}
    	
    	/**
    	 * Inverse of the state-to-int method below; the two must agree so a facing survives the
    	 * round trip.
    	 */
    	@Override
    	public IBlockState func_176203_a(int meta) {
    		return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
    	}
    	
    	@Override
    	public int func_176201_c(IBlockState state) {
    		return state.func_177229_b(field_185512_D).func_176736_b();
    	}
    	
    	@Override
    	protected BlockStateContainer func_180661_e() {
    		return new BlockStateContainer(this, new IProperty[] { field_185512_D });
    	}
	}
}
