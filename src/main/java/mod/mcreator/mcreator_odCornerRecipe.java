/*
 * Registers a shapeless recipe that takes two mcreator_blockCribSideObsidian blocks, in any two
 * cells, and gives one mcreator_sideFillerObsidian block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_odCornerRecipe extends cribcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sideFillerObsidian.block, 1);
		// Listing the ingredient twice is what requires two separate items, so a single side in
		// the grid does not match.
		Ingredient[] recipe = new Ingredient[]{
		Ingredient.func_193369_a(new ItemStack(mcreator_blockCribSideObsidian.block, 1)),
		Ingredient.func_193369_a(new ItemStack(mcreator_blockCribSideObsidian.block, 1)),
		};
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("cribcraft:odcornerrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	
}
