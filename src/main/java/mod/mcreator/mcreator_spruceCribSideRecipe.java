/*
 * Registers a shapeless recipe that turns one mcreator_cribSpruceHeadboard block into one
 * mcreator_cribSpruceSide block, so a headboard can be crafted down into a side.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spruceCribSideRecipe extends cribcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cribSpruceSide.block, 1);
		// With one ingredient listed, the grid must hold exactly that one item, in any slot.
		Ingredient[] recipe = { 
				Ingredient.func_193369_a(new ItemStack(mcreator_cribSpruceHeadboard.block, 1)) };
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("cribcraft:sprucecribsiderecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
