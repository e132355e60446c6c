/*
 * Registers a shapeless one-for-one recipe that turns a single mcreator_cribHeadboardObsidian into
 * one mcreator_blockCribSideObsidian.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_odSideRecipe extends cribcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blockCribSideObsidian.block, 1);
		// With a count of 1 the exchange stays even, so each headboard from the obsidian head
		// recipe becomes exactly one side.
		Ingredient[] recipe = new Ingredient[]{
		Ingredient.func_193369_a(new ItemStack(mcreator_cribHeadboardObsidian.block, 1)),
		};
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("cribcraft:odsiderecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	
}
