/*
 * Registers, during initialization, a shaped recipe that turns a column of three
 * Blocks.field_150347_e into six mcreator_cribHeadboardCobbleStone blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobblestoneHeadboardRecipe extends cribcraft.ModElement {
	public mcreator_cobblestoneHeadboardRecipe() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cribHeadboardCobbleStone.block, 6);
		// Each row is three characters, with spaces as empty slots. Keys 0, 3 and 6 fill the left
		// column, and the other six slots stay empty. All three keys map to the same block at
		// count 1.
		Object[] recipe = new Object[] { "0  ", "3  ", "6  ", '0',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
				'3',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
				'6', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)) };
		// The recipe name must not match any other registered recipe. Custom is the group
		// argument.
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:cobblestoneheadboardrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
