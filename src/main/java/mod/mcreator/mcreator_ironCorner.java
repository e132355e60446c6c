/*
 * At initialization, registers a shapeless recipe in which two mcreator_blockCribSideIronBlock
 * blocks, in any cells, craft one mcreator_sideFillerIronBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironCorner extends cribcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_sideFillerIronBlock.block, 1));
		// The array holds two separate ingredient entries, so two side blocks are required and a
		// single one does not match.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_blockCribSideIronBlock.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_blockCribSideIronBlock.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("cribcraft:ironcorner"), new ResourceLocation("custom"), recStack, recipe);
}
}
