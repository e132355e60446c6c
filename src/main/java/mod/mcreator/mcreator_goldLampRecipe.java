/*
 * Adds a shaped recipe at initialization that crafts one mcreator_goldLamp from a night light,
 * four Items.field_151055_y, two Items.field_151043_k and an iron single crib side.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldLampRecipe extends cribcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_goldLamp.block, 1));
		// The top centre is a space and must stay empty. The layout otherwise matches the
		// glowstone lamp recipe, with Items.field_151043_k in both bottom corners.
		Object[] recipe = {"0 2",
				"345",
				"678",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_nightLight.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_ironBlockCribSideSingle.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:goldlamprecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
