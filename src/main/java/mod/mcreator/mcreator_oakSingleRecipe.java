/*
 * Registers a shapeless recipe that turns one mcreator_blockCribSideOak block, placed in any cell,
 * into four mcreator_oakCribSingle blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oakSingleRecipe extends cribcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_oakCribSingle.block, 4);
		// A shapeless match needs exactly the listed ingredients with nothing else in the grid;
		// the output count of 4 comes from recStack, not from this stack.
		Ingredient[] recipe = new Ingredient[]{
		Ingredient.func_193369_a(new ItemStack(mcreator_blockCribSideOak.block, 1)),
		};
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("cribcraft:oaksinglerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	
}
