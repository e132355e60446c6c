/*
 * At initialization, registers a shaped recipe named "cribcraft:junglegateclosedrecipe" that turns
 * three Blocks.field_150344_f items of metadata 3 into six mcreator_cribJungleHeadboard.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jungleGateClosedRecipe extends cribcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cribJungleHeadboard.block, 6);
		// Each row string has a key only in its first cell, and the other two cells are blank.
		// Each key character is followed by its ingredient, and all three keys name the same
		// ingredient.
		Object[] recipe = { "0  ", "3  ", "6  ", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 3)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 3)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 3)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:junglegateclosedrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
