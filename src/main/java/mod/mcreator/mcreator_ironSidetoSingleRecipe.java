/*
 * At initialization, registers a shapeless recipe that splits one mcreator_blockCribSideIronBlock
 * into four mcreator_ironBlockCribSideSingle blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironSidetoSingleRecipe extends cribcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output count of 4 comes from one input, so a side crafted from one headboard ends up
		// as four single sides.
		ItemStack recStack = (new ItemStack(mcreator_ironBlockCribSideSingle.block, 4));
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_blockCribSideIronBlock.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("cribcraft:ironsidetosinglerecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
