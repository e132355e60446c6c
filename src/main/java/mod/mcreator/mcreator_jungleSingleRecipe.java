/*
 * At initialization, registers a shapeless recipe named "cribcraft:junglesinglerecipe" that turns
 * one mcreator_cribJungleCribSide.block into four mcreator_jungleCribSingle.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jungleSingleRecipe extends cribcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_jungleCribSingle.block, 4);
		// The array holds a single ingredient, so the one input item may sit in any grid slot.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_cribJungleCribSide.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("cribcraft:junglesinglerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
