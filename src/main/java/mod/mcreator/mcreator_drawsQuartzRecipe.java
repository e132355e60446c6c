/*
 * Registers, during initialization, a shaped recipe for one mcreator_drawsQuartz block from three
 * mcreator_blockCribHeadBoardQuartz on top, Blocks.field_150430_aB in the center, and three
 * mcreator_cribSideChestQuartz on the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_drawsQuartzRecipe extends cribcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_drawsQuartz.block, 1);
		// The center takes Blocks.field_150430_aB, as in the iron recipe, and slots 3 and 5 are
		// left empty. Keys 0–2 and 6–8 each repeat one block across their row.
		Object[] recipe = { "012",
							" 4 ",
							"678",
							'0', Ingredient.func_193369_a(new ItemStack(mcreator_blockCribHeadBoardQuartz.block, 1)),
							'1', Ingredient.func_193369_a(new ItemStack(mcreator_blockCribHeadBoardQuartz.block, 1)),
							'2', Ingredient.func_193369_a(new ItemStack(mcreator_blockCribHeadBoardQuartz.block, 1)),
							'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150430_aB, 1)),
							'6', Ingredient.func_193369_a(new ItemStack(mcreator_cribSideChestQuartz.block, 1)),
							'7', Ingredient.func_193369_a(new ItemStack(mcreator_cribSideChestQuartz.block, 1)),
							'8', Ingredient.func_193369_a(new ItemStack(mcreator_cribSideChestQuartz.block, 1))
		};
		// "cribcraft:drawsquartzrecipe" identifies the recipe, and "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:drawsquartzrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
