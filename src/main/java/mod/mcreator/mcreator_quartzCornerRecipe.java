/*
 * Registers a shapeless recipe that takes two mcreator_blockCribSideQuartz blocks, in any cells,
 * and gives one mcreator_sideFIllerQuartz block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzCornerRecipe extends cribcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sideFIllerQuartz.block, 1);
		// The same ingredient appears twice, so two separate side blocks must be present; one
		// alone does not match.
		Ingredient[] recipe = new Ingredient[]{
		Ingredient.func_193369_a(new ItemStack(mcreator_blockCribSideQuartz.block, 1)),
		Ingredient.func_193369_a(new ItemStack(mcreator_blockCribSideQuartz.block, 1)),
		};
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("cribcraft:quartzcornerrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	
}
