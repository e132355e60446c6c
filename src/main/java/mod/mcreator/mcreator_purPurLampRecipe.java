/*
 * Registers a shaped recipe that yields one mcreator_purpurLamp from a full 3x3 grid mixing two
 * vanilla items with mcreator_nightLight and mcreator_ironBlockCribSideSingle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purPurLampRecipe extends cribcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_purpurLamp.block, 1);
		// Reading keys 0 to 8 row by row: Items.field_151055_y fills the outer cells of the top
		// two rows, Items.field_185162_cT sits at the top middle and both bottom corners,
		// mcreator_nightLight is in the centre, and mcreator_ironBlockCribSideSingle is at the
		// bottom middle.
		Object[] recipe = new Object[]{
		"012",
		"345",
		"678",
		'0',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),
		'1',Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT,1)),
		'2',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),
		'3',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),
		'4',Ingredient.func_193369_a(new ItemStack(mcreator_nightLight.block,1)),
		'5',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),
		'6',Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT,1)),
		'7',Ingredient.func_193369_a(new ItemStack(mcreator_ironBlockCribSideSingle.block,1)),
		'8',Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT,1)),
		};
		
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:purpurlamprecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	
}
