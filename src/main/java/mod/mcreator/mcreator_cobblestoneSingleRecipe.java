/*
 * Registers, during initialization, a shapeless recipe that turns one
 * mcreator_blockCribSideCobblestone block into four mcreator_cobblestoneCribSingel blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobblestoneSingleRecipe extends cribcraft.ModElement {
	public mcreator_cobblestoneSingleRecipe() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// One side piece yields four posts. A single headboard, passing through
		// mcreator_cobblestoneCribSideRecipe first, also ends as four posts.
		ItemStack recStack = new ItemStack(mcreator_cobblestoneCribSingel.block, 4);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_blockCribSideCobblestone.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("cribcraft:cobblestonesinglerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
