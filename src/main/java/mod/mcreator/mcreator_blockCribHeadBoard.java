/*
 * Builds one thin block that faces a direction, plus its item form. Both are registered with the
 * Forge registries in preInit, and on the client only, load binds the item to its inventory model.
 * The nested BlockCustom has a single facing property: the placer sets it, rotation and mirroring
 * rewrite it, an int mapping stores it, and it picks one of four edge boxes as the block's shape.
 * Both lifecycle methods share the static block instance, so preInit must register the item before
 * load can look it up.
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

public class mcreator_blockCribHeadBoard extends cribcraft.ModElement
{

/**
 * This is created once, when the class loads, so every placed block of this kind shares this
 * instance and its fields. The name given to func_149663_c matches the registry name set in
 * preInit.
 */
public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
.func_149663_c("blockcribheadboard").func_149713_g(0).func_149647_a(mcreator_creativeTabDonkuFX.tab);

@Override
public void preInit(FMLPreInitializationEvent event)
{
block.setHarvestLevel("axe", 4);
// The registry name must be set before either register call, because the ItemBlock below copies it
// through getRegistryName().
block.setRegistryName("blockcribheadboard");
ForgeRegistries.BLOCKS.register(block); 
ForgeRegistries.ITEMS.register((new ItemBlock(block)).setRegistryName(block.getRegistryName()));
}
@Override
public void load(FMLInitializationEvent event)
{
// The client singleton is only touched on the client side. There, item metadata 0 maps to the
// "inventory" variant of cribcraft:blockcribheadboard.
if (event.getSide() == Side.CLIENT)
{
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
new ModelResourceLocation ("cribcraft:blockcribheadboard", "inventory"));
	
}
}
public static class BlockCustom extends BlockHorizontal
{    
  private boolean red = false;
/**
 * Each box spans 0–1 in x and y, or in z and y, and is a thin slab on one edge. North covers z
 * 0.91–1 (0.09 deep, with the z bounds passed max-first), east covers x 0–0.1, south covers z
 * 0–0.1 and west covers x 0.91–1.
 */
public static final AxisAlignedBB FACE_NORTH = new AxisAlignedBB(0, 0, 1, 1, 1, 0.91);
public static final AxisAlignedBB FACE_EAST = new AxisAlignedBB(0, 0, 0, 0.1, 1, 1);
public static final AxisAlignedBB FACE_SOUTH = new AxisAlignedBB(0, 0, 0, 1, 1, 0.1);
public static final AxisAlignedBB FACE_WEST = new AxisAlignedBB(0.91, 0, 0, 1, 1, 1);
    public BlockCustom() {
        super(Material.field_151575_d);
		this.func_149672_a(SoundType.field_185848_a);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
        
	}
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT_MIPPED;
    }

  public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
  {        
      switch(state.func_177229_b(field_185512_D))
      {
      case NORTH:
      default:
      return FACE_NORTH;
      case EAST:
      return FACE_EAST;
      case SOUTH:
      return FACE_SOUTH;
      case WEST:
      return FACE_WEST;
      }
  }    
  
  public int func_149738_a(World world)
	{
return 10;
}
  public int func_149745_a(Random random)
	{
return 1;
}
  public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side)
    {
		if(red == true)
			{
			return 15;
		}
		else {
		return 0;
		}
	}
	 public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side)
    {
		if(red == true)
			{
			return 15;
		}
		else {
		return 0;
		}
	}
  public boolean func_149686_d(IBlockState state)
	{
return false;
}
  public boolean func_149662_c(IBlockState state)
	{
return false;
}

    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        return state.func_177226_a(field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D)));
    }

    @Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));
    }
    
public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // Only the placer decides the facing, through func_174811_aO and then func_176734_d. The
        // clicked face, hit point and meta are ignored, and placer must not be null.
        return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
    }
    
    public IBlockState func_176203_a(int meta)
    {
        
		// This is the reverse of func_176201_c, which stores a facing as an int through
		// func_176736_b. EnumFacing.func_176731_b reads it back, so changing only one side would
		// reload blocks facing a different way.
		return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
    }
	public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(field_185512_D).func_176736_b();
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_185512_D});
    }
}
}
