/*
 * Registers a shapeless crafting recipe during initialization that turns one
 * mcreator_cribBigOakSide block into four mcreator_darkOakCribSingle blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkOakSingleRecipe extends cribcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkOakCribSingle.block, 4);
		// A one-element ingredient array, so the recipe takes exactly that one item in any grid
		// slot.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_cribBigOakSide.block, 1)) };
		// Named "cribcraft:darkoaksinglerecipe" in group "custom". It runs in load, after preInit
		// has registered the items used here.
		GameRegistry.addShapelessRecipe(new ResourceLocation("cribcraft:darkoaksinglerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
