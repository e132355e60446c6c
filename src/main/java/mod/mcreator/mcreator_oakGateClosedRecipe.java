/*
 * Registers, at initialisation, one shaped recipe that turns three Blocks.field_150344_f stacks
 * with damage 0, placed in a column, into six mcreator_blockCribheadBoardOak blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oakGateClosedRecipe extends cribcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blockCribheadBoardOak.block, 6);
		// Each row is three characters long, so the trailing spaces count as empty cells and the
		// column has to be the leftmost one. The characters 0, 3 and 6 must match the keys that
		// follow.
		Object[] recipe = new Object[]{
		"0  ",
		"3  ",
		"6  ",
		'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f,1,0)),
		'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f,1,0)),
		'6',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f,1,0)),
		};
		
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:oakgateclosedrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	
}
