/*
 * At initialization, registers a shapeless recipe named "cribcraft:oakcribsiderecipe" that turns
 * one mcreator_blockCribheadBoardOak.block into one mcreator_blockCribSideOak.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oakCribSideRecipe extends cribcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blockCribSideOak.block, 1);
		// The output is the ingredient of mcreator_oakCornerRecipe, so two headboards become two
		// sides and then one filler.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_blockCribheadBoardOak.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("cribcraft:oakcribsiderecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
