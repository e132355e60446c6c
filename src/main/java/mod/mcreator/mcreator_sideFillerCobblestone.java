/*
 * Defines and registers a block whose collision is a pair of thin wall panels forming a corner,
 * chosen by a horizontal facing taken from whoever places it. The single static instance is
 * registered with a matching ItemBlock in preInit. load then binds the item's inventory model on
 * the client only, relying on that registration. The facing is the block's only state; it is
 * round-tripped through metadata and updated by rotation and mirroring.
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

public class mcreator_sideFillerCobblestone extends cribcraft.ModElement {

    /**
     * Built when the class first loads, so the block exists before preInit touches it; the name
     * given to func_149663_c matches the registry name.
     */
    public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)

            .func_149663_c("sidefillercobblestone").func_149713_g(0).func_149647_a(mcreator_creativeTabDonkuFX.tab);

    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // Forge harvest rule: a pickaxe of level 1 is the tool for this block, where the acacia
        // and dark fillers use an axe.
        block.setHarvestLevel("pickaxe", 1);

        block.setRegistryName("sidefillercobblestone");

        ForgeRegistries.BLOCKS.register(block);

        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @Override
    public void load(FMLInitializationEvent event) {

        if (event.getSide() == Side.CLIENT) {

            // Reached only on the client, where the Minecraft class exists; binds item metadata 0
            // to the inventory variant of cribcraft:sidefillercobblestone.
            Minecraft.func_71410_x().func_175599_af().func_175037_a()

                    .func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("cribcraft:sidefillercobblestone", "inventory"));

        }

    }

    public static class BlockCustom extends BlockHorizontal {

        private boolean red = false;

        /**
         * Edges given as z 1.0 then 0.91 are sorted by AxisAlignedBB, giving a slab from z 0.91 to
         * 1.0 on the high-z side.
         */
        public static final AxisAlignedBB FACE_NORTH = new AxisAlignedBB(0.0D, 0.0D, 1.0D, 1.0D, 1.0D, 0.91D);

        public static final AxisAlignedBB FACE_EAST = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.1D, 1.0D, 1.0D);

        public static final AxisAlignedBB FACE_SOUTH = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.1D);

        /**
         * High-x slab from x 0.91 to 1.0; FACE_EAST and FACE_SOUTH instead start at 0 and reach
         * 0.1.
         */
        public static final AxisAlignedBB FACE_WEST = new AxisAlignedBB(0.91D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

        public BlockCustom() {

            super(Material.field_151576_e);

            this.func_149672_a(SoundType.field_185851_d);

            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));

        }

        @SideOnly(Side.CLIENT)

        public BlockRenderLayer func_180664_k() {

            // Cutout with mipmaps discards fully transparent texels, so openings in the texture
            // are not drawn solid.
            return BlockRenderLayer.CUTOUT_MIPPED;

        }

        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {

            // One inherited box serves every facing, so the outline stays fixed while the
            // collision panels move with the facing.
            return field_185505_j;

        }

        // Collision is made of two thin panels whose pair depends on the facing
        public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState) {

            // Worked case: a block facing SOUTH gets the z 0–0.1 and x 0–0.1 panels, closing the
            // low-x, low-z corner. NORTH, via the default branch, closes the opposite high-x,
            // high-z corner.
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

                default:

                    func_185492_a(pos, entityBox, collidingBoxes, FACE_NORTH);

                    func_185492_a(pos, entityBox, collidingBoxes, FACE_WEST);

                    break;

            }

        }

        public int func_149738_a(World world) {

            return 10;

        }

        public int func_149745_a(Random random) {

            return 1;

        }

        public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {

            // The result ignores state, position and side and depends on red alone, which starts
            // false.
            return this.red ? 15 : 0;

        }

        public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {

            return this.red ? 15 : 0;

        }

        public boolean func_149662_c(IBlockState state) {

            return false;

        }

        public boolean func_149686_d(IBlockState state) {

            return false;

        }

        public IBlockState func_185499_a(IBlockState state, Rotation rot) {

            // Rotating only remaps the stored facing; the new facing then selects a different
            // panel pair in the collision switch.
            return state.func_177226_a(field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D)));

        }

        public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {

            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));

        }

        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {

            // Only the placer's facing is read, passed through func_176734_d; the hit face, hit
            // point and meta arguments are not read.
            return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());

        }

        public IBlockState func_176203_a(int meta) {

            // A meta written by func_176201_c below reads back to the same facing, keeping a
            // placed block's orientation across saves.
            return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));

        }

        public int func_176201_c(IBlockState state) {

            return state.func_177229_b(field_185512_D).func_176736_b();

        }

        protected BlockStateContainer func_180661_e() {

            return new BlockStateContainer(this, new IProperty[] { field_185512_D });

        }

    }

}
