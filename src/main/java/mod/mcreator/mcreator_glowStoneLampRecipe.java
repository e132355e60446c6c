/*
 * Adds a shaped recipe at initialization that crafts one mcreator_glowstoneLamp from a fully
 * filled 3x3 grid built around a night light and an iron single crib side.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glowStoneLampRecipe extends cribcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_glowstoneLamp.block, 1));
		// No cell is blank, so all nine slots must be filled. Items.field_151114_aO goes at the
		// top centre and both bottom corners, Items.field_151055_y at the top corners and
		// middle-row sides, the night light in the centre and the iron single side at the bottom
		// centre.
		Object[] recipe = {"012",
				"345",
				"678",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_nightLight.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_ironBlockCribSideSingle.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:glowstonelamprecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
