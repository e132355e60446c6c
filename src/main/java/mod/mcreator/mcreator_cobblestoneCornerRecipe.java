/*
 * Registers, during initialization, a shapeless recipe that turns two
 * mcreator_blockCribSideCobblestone blocks into one mcreator_sideFillerCobblestone block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobblestoneCornerRecipe extends cribcraft.ModElement {
	public mcreator_cobblestoneCornerRecipe() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sideFillerCobblestone.block, 1);
		// Shapeless, so the two identical ingredients may sit in any two slots, but both must be
		// present. A single side piece does not match this recipe.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_blockCribSideCobblestone.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_blockCribSideCobblestone.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("cribcraft:cobblestonecornerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
