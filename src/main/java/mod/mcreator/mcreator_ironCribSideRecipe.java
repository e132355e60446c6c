/*
 * At initialization, registers a shapeless recipe that turns one
 * mcreator_blockCribHeadBoardIornBlock into one mcreator_blockCribSideIronBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironCribSideRecipe extends cribcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_blockCribSideIronBlock.block, 1));
		// A one-entry shapeless array matches a single headboard placed in any cell of the grid.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_blockCribHeadBoardIornBlock.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("cribcraft:ironcribsiderecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
