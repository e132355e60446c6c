/*
 * At initialization, registers a shaped recipe named "cribcraft:nightlightrecipe" that yields two
 * mcreator_nightLight.block from a full 3 by 3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightLightRecipe extends cribcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nightLight.block, 2);
		// Cells are numbered 0 to 8 in row order. Cells 0, 2, 3 and 5 take Items.field_151055_y,
		// and cell 1 takes Blocks.field_150399_cn with metadata 4. The centre cell takes
		// Blocks.field_150429_aA, and the whole bottom row, cells 6 to 8, takes
		// Items.field_191525_da.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 4)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150429_aA, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:nightlightrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
