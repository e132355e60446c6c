/*
 * Defines a horizontally facing block with the id sidefillerquartz. preInit registers the static
 * block with its ItemBlock, and load gives it an inventory model on the client. BlockCustom
 * returns the same box, field_185505_j, from its box method for every state, but builds the shape
 * passed to func_185477_a per facing from two of four thin full-height walls, forming an L along
 * two edges of the block space. Placement, rotation, mirroring and the metadata pair all read or
 * write the single property field_185512_D, which the constructor sets to NORTH by default.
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

public class mcreator_sideFIllerQuartz extends cribcraft.ModElement {
    /**
     * Created at class load. Each chained call returns the block, so this field holds the finished
     * object used by preInit and load, and its name matches the registry name set there.
     */
    public static Block block = new BlockCustom ()
            .func_149711_c (2)
            .func_149752_b (10)
            .func_149715_a (0)
            .func_149663_c ("sidefillerquartz")
            .func_149713_g (0)
            .func_149647_a (mcreator_creativeTabDonkuFX.tab);

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Forge harvest rule: a pickaxe-class tool of level 1 or above is needed.
        block.setHarvestLevel("pickaxe", 1);
        // Must come before both register calls; the ItemBlock copies this name, so block and item
        // get the same id.
        block.setRegistryName("sidefillerquartz");
        ForgeRegistries.BLOCKS.register (block);
        ForgeRegistries.ITEMS.register (new ItemBlock (block).setRegistryName (block.getRegistryName()));
    }

    @Override

    public void load(FMLInitializationEvent event) {
        // Client side only, where the Minecraft client class is available.
        if (event.getSide() == Side.CLIENT) {
            // Binds metadata 0 of the block's item to the inventory variant of
            // cribcraft:sidefillerquartz; the item exists because preInit has already registered
            // it.
            Minecraft.func_71410_x ().func_175599_af ().func_175037_a ()
                    .func_178086_a (Item.func_150898_a (block), 0, new ModelResourceLocation("cribcraft:sidefillerquartz", "inventory"));
        }
    }

    /**
     * Holds only field_185512_D; of the shape methods, only func_185477_a changes with it.
     */
    public static class BlockCustom extends BlockHorizontal {
        /**
         * Only this declaration assigns it, so the two methods that test it return 0.
         */
        private boolean red = false;
        public BlockCustom() {
            super (Material.field_151576_e);
            func_149672_a (SoundType.field_185851_d);
            // Builds field_176227_L.func_177621_b() with field_185512_D set to NORTH and passes it
            // to func_180632_j, so a state made without placement lands in the NORTH branch below.
            func_180632_j (field_176227_L.func_177621_b ().func_177226_a (field_185512_D, EnumFacing.NORTH));
        }
        @Override
        @SideOnly (Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT_MIPPED;
        }

        @Override
        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
        {
            // The same box for every state; facing plays no part here, unlike in func_185477_a
            // below.
            return field_185505_j;
        }

        @Override
        public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState)
        {

            // Each facing passes exactly two walls to func_185492_a along with pos, entityBox and
            // collidingBoxes. For example, SOUTH uses FACE_SOUTH (z 0–0.1) and FACE_EAST (x
            // 0–0.1), which meet at the x 0, z 0 corner.
            switch (state.func_177229_b(field_185512_D))
            {

                case EAST: {
                    func_185492_a (pos, entityBox, collidingBoxes, FACE_NORTH);
                    func_185492_a (pos, entityBox, collidingBoxes, FACE_EAST);
                    break;
                }
                case SOUTH: {
                    func_185492_a (pos, entityBox, collidingBoxes, FACE_SOUTH);
                    func_185492_a (pos, entityBox, collidingBoxes, FACE_EAST);
                    break;
                }
                case WEST: {
                    func_185492_a (pos, entityBox, collidingBoxes, FACE_SOUTH);
                    func_185492_a (pos, entityBox, collidingBoxes, FACE_WEST);
                    break;
                }
                // NORTH and any value not listed give walls on the z 0.91–1.0 and x 0.91–1.0
                // edges, which meet at the x 1, z 1 corner.
                case NORTH:
                default: {
                    func_185492_a (pos, entityBox, collidingBoxes, FACE_NORTH);
                    func_185492_a (pos, entityBox, collidingBoxes, FACE_WEST);
                    break;
                }
            }
        }

        /**
         * Full-height walls along one edge each: FACE_NORTH spans x 0–1 at z 0.91–1.0, FACE_EAST
         * covers x 0–0.1 over all z, FACE_SOUTH covers all x at z 0–0.1, and FACE_WEST covers x
         * 0.91–1.0 over all z. The thicknesses are 0.09 or 0.1.
         */
        public static final AxisAlignedBB FACE_NORTH = new AxisAlignedBB(0.0, 0.0,  1.0 , 1, 1.0, 0.91);
        public static final AxisAlignedBB FACE_EAST = new AxisAlignedBB(0.0, 0.0, 0.0, 0.1, 1.0, 1.0);
        public static final AxisAlignedBB FACE_SOUTH = new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 0.1);
        public static final AxisAlignedBB FACE_WEST = new AxisAlignedBB(0.91, 0.0, 0.0, 1.0, 1.0, 1.0);

        @Override
        public int func_149738_a(World world) {
            // Constant 10 for any world.
            return 10;
        }

        @Override
        public int func_149745_a(Random random) {
            return 1;
        }

        /**
         * This and the next override give 15 only while red is true, so here they always give 0.
         */
        @Override
        public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
            return red? 15 : 0 ;
        }
        @Override
        public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
            return red? 15 : 0 ;
        }
        /**
         * This and the next override answer false whatever the state or facing.
         */
        @Override
        public boolean func_149662_c(IBlockState iblockstate) {
            return false;
        }

        @Override
        public boolean func_149686_d(IBlockState iblockstate) {
            return false;
        }

        @Override
        public IBlockState func_185499_a(IBlockState state, Rotation rot)
        {
            // Replaces the stored facing with the one the Rotation maps it to, which also turns
            // the L of walls chosen in func_185477_a.
            return state.func_177226_a(field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D)));
        }

        @Override
        public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
        {
            // The Mirror converts the current facing into a transform applied to the whole state,
            // so the facing, and with it the wall pair, changes through the state.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));
        }

        /**
         * Called by ItemBlocks just before a block is actually set in the world, to allow for adjustments to the
         * IBlockstate
         */
        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
        {
            // Starts from this.func_176223_P() and sets the facing from the placer via
            // func_174811_aO().func_176734_d(). The clicked side, hit point and meta are ignored,
            // so only the placer picks which two edges get walls.
            return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
        }

        /**
         * Convert the given metadata into a BlockState for this Block
         */
        @Override
        public IBlockState func_176203_a(int meta)
        {
            // Maps meta to a facing with EnumFacing.func_176731_b; it must stay the inverse of the
            // method below so a reloaded block keeps the same wall pair.
            return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
        }

        /**
         * Convert the BlockState into the correct metadata value
         */
        @Override
        public int func_176201_c(IBlockState state)
        {
            // Stores the facing's func_176736_b number, which the method above maps back.
            return state.func_177229_b(field_185512_D).func_176736_b();
        }

        @Override
        protected BlockStateContainer func_180661_e()
        {
            // field_185512_D is the only property, so the metadata pair above covers every state;
            // a new property would need them extended.
            return new BlockStateContainer(this, new IProperty[] {field_185512_D});
        }
    }
}
