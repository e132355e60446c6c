/*
 * Registers, during initialization, a shaped recipe that yields five mcreator_dirt blocks from a
 * full 3×3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dirtRecipe extends cribcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dirt.block, 5);
		// All nine slots are filled. The four corners (keys 0, 2, 6, 8) take
		// Items.field_151103_aS, and the edges and center (keys 1, 3, 4, 5, 7) take
		// Blocks.field_150346_d, so five of one ingredient and four of the other are used. The
		// trailing comma after key 8 is allowed by Java array syntax and adds no element.
		Object[] recipe = { "012", 
							"345",
							"678",
							'0', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1)),
							'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)),
							'2', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1)),
							'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)),
							'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)),
							'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)),
							'6', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1)),
							'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)),
							'8', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1)),
		};
		// The output count of 5 comes from recStack, not from the pattern.
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:dirtrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
