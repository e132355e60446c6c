/*
 * Registers a shapeless recipe at initialization that turns one mcreator_cribSpruceSide block,
 * placed in any grid slot, into four mcreator_spruceCribSingle blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spruceSingleRecipe extends cribcraft.ModElement
{

	@Override
	public void load(final FMLInitializationEvent event)
	{
		final ItemStack recStack = new ItemStack(mcreator_spruceCribSingle.block, 4);
		// The array holds exactly one ingredient, so the grid must contain that single item and
		// nothing else.
		final Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_cribSpruceSide.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("cribcraft:sprucesinglerecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
