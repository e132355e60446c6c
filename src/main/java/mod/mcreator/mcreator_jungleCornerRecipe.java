/*
 * At initialization, registers a shapeless recipe in which two mcreator_cribJungleCribSide blocks,
 * in any cells, craft one mcreator_sideFillerJungle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jungleCornerRecipe extends cribcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_sideFillerJungle.block, 1));
		// There are two ingredient entries, so exactly two jungle sides are required.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_cribJungleCribSide.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_cribJungleCribSide.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("cribcraft:junglecornerrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
