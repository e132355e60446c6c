/*
 * Registers a shapeless recipe that turns two mcreator_cribSpruceSide blocks, placed in any slots,
 * into one mcreator_sideFillerSpruce block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spruceCornerRecipe extends cribcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sideFillerSpruce.block, 1);
		// The same ingredient is listed twice, so the grid needs two of that block; one alone does
		// not match.
		Ingredient[] recipe = { 
				Ingredient.func_193369_a(new ItemStack(mcreator_cribSpruceSide.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_cribSpruceSide.block, 1)), };
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("cribcraft:sprucecornerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
