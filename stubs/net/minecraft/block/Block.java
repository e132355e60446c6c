// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod and its host use.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    /** The full block, 0,0,0 to 1,1,1. */
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
    protected final BlockStateContainer field_176227_L;
    protected final Material field_149764_J;
    private IBlockState defaultState;
    private float hardness;
    private float resistance;
    private int lightValue;
    private int lightOpacity;
    private String unlocalizedName;
    private CreativeTabs tab;
    private SoundType soundType;
    private String harvestTool;
    private int harvestLevel = -1;

    /**
     * Unlike Minecraft, whose constructor gives a block stone sound and light opacity 255 when its
     * default state is an opaque cube, this stub leaves the sound null and the opacity 0.
     */
    public Block(Material material) {
        field_149764_J = material;
        field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    /** The light value is 15 times the level. */
    public Block func_149715_a(float level) {
        lightValue = (int) (15.0F * level);
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = "tile." + name;
        return this;
    }

    public Block func_149713_g(int opacity) {
        lightOpacity = opacity;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Host side: the creative tab the block shows in. */
    public CreativeTabs func_149708_J() {
        return tab;
    }

    protected Block func_149672_a(SoundType soundType) {
        this.soundType = soundType;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    protected final void func_180632_j(IBlockState state) {
        defaultState = state;
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return field_185505_j;
    }

    /**
     * This stub adds the selection box from func_185496_a, where Minecraft adds the state's
     * collision box, and it lacks Minecraft's check for a missing box before testing overlap.
     */
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox,
            List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState) {
        func_185492_a(pos, entityBox, collidingBoxes, func_185496_a(state, worldIn, pos));
    }

    /** Adds the box, moved to the position, when it meets the entity's box. */
    protected static void func_185492_a(BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, AxisAlignedBB box) {
        AxisAlignedBB moved = box.func_186670_a(pos);
        if (entityBox.func_72326_a(moved)) {
            collidingBoxes.add(moved);
        }
    }

    public int func_149738_a(World world) {
        return 10;
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public int func_180656_a(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) {
        return 0;
    }

    public int func_176211_b(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) {
        return 0;
    }

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        return state;
    }

    public IBlockState func_185471_a(IBlockState state, Mirror mirror) {
        return state;
    }

    /** The state a block takes when placed: the one its item's meta gives. */
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
            int meta, EntityLivingBase placer) {
        return func_176203_a(meta);
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P();
    }

    /** 0 for a block with no properties; a block with some must map them itself. */
    public int func_176201_c(IBlockState state) {
        if (!field_176227_L.func_177623_d().isEmpty()) {
            throw new IllegalArgumentException("Don't know how to convert " + state + " back into data");
        }
        return 0;
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }
}
