/*
 * Registers, during initialization, a shaped crafting recipe that yields one mcreator_dimandLamp
 * block from a 3×3 pattern.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondLampRecipe extends cribcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dimandLamp.block, 1);
		// Each pattern character maps to the ingredient keyed below, and spaces are empty slots.
		// Digits mark slot positions, so the bottom row " 7 " fills only the middle slot and keys
		// 6 and 8 are absent. Keys 0, 2, 3 and 5 share Items.field_151055_y; mcreator_nightLight
		// takes the center.
		Object[] recipe = {  "012",
							 "345",
							 " 7 ",
							 '0', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
							 '1', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
							 '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
							 '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
							 '4', Ingredient.func_193369_a(new ItemStack(mcreator_nightLight.block, 1)),
							 '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
							 '7', Ingredient.func_193369_a(new ItemStack(mcreator_ironBlockCribSideSingle.block, 1))
						};
		// "cribcraft:diamondlamprecipe" identifies this recipe, and "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:diamondlamprecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
