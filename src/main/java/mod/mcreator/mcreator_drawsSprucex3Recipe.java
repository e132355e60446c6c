/*
 * Registers one shaped crafting recipe when the mod initializes: three
 * mcreator_cribSpruceHeadboard blocks across the top, one Blocks.field_150471_bO in the centre and
 * three mcreator_cribSideChestSpruce blocks along the bottom craft one mcreator_drawsSpruce block.
 * The recipe reads the static block fields of those other elements, so they must already be built
 * when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_drawsSprucex3Recipe extends cribcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_drawsSpruce.block, 1));
		// Each digit in the pattern is a key mapped to an ingredient below. Keys 3 and 5 are
		// spaces, so both outer cells of the middle row must stay empty.
		Object[] recipe = {"012",
				" 4 ",
				"678",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_cribSpruceHeadboard.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_cribSpruceHeadboard.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_cribSpruceHeadboard.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150471_bO, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_cribSideChestSpruce.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_cribSideChestSpruce.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_cribSideChestSpruce.block, 1))};
		// The first ResourceLocation is the recipe's id and must not clash with any other recipe
		// name; every recipe in this mod passes the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:drawssprucex3recipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
