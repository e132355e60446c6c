/*
 * At initialization, registers a shapeless recipe that turns one mcreator_cribJungleHeadboard into
 * one mcreator_cribJungleCribSide.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jungleCribSideRecipe extends cribcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_cribJungleCribSide.block, 1));
		// The single entry means one headboard placed in any grid cell matches.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_cribJungleHeadboard.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("cribcraft:junglecribsiderecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
