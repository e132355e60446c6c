/*
 * At initialization, registers a shaped recipe that turns three Blocks.field_150339_S into six
 * mcreator_blockCribHeadBoardIornBlock.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironHeadboardRecipe extends cribcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_blockCribHeadBoardIornBlock.block, 6));
		// Only the left column is keyed and the other columns are spaces. Three blocks stacked
		// vertically yield 6 headboards, which is two per input block.
		Object[] recipe = {"0  ",
				"3  ",
				"6  ",
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:ironheadboardrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
