/*
 * At initialization, registers a shaped recipe that crafts one mcreator_jigSawCarpet from five
 * Blocks.field_150404_cg stacks arranged in an X, each with its own metadata.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jigSawCarpetRecipe extends cribcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_jigSawCarpet.block, 1));
		// The spaces leave the four edge-centre cells empty. The corners and the centre take the
		// carpet stacks.
		Object[] recipe = {"0 2",
				" 4 ",
				"6 8",
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150404_cg, 1, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150404_cg, 1, 5)),
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150404_cg, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150404_cg, 1, 11)),
				'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150404_cg, 1, 2))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:jigsawcarpetrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
