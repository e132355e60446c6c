/*
 * Adds a shaped recipe at initialization: six Blocks.field_150411_aY filling the left two columns
 * craft six mcreator_blockCribSideIron blocks, so the output is a side block even though the class
 * name says headboard.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironBarHeadboardRecipe extends cribcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_blockCribSideIron.block, 6));
		// The third column is all spaces, so every cell in it must be empty. With six inputs and
		// six outputs, each input block yields exactly one side.
		Object[] recipe = {"01 ",
				"34 ",
				"67 ",
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:ironbarheadboardrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
