/*
 * At initialization, registers a shapeless recipe named "cribcraft:oakcornerrecipe" that combines
 * two mcreator_blockCribSideOak.block into one mcreator_sideFillerOak.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oakCornerRecipe extends cribcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sideFillerOak.block, 1);
		// Listing the same ingredient twice means two separate items are needed, in any two slots.
		// A single stack of two in one slot does not match.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_blockCribSideOak.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_blockCribSideOak.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("cribcraft:oakcornerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
