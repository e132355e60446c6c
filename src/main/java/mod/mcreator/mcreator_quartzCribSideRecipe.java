/*
 * Registers a shaped recipe that turns three Blocks.field_150371_ca in a single column into six
 * mcreator_blockCribHeadBoardQuartz blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzCribSideRecipe extends cribcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blockCribHeadBoardQuartz.block, 6);
		// Each row is three cells wide because of the trailing spaces, which pins the ingredients
		// to the leftmost column; keys 0, 3 and 6 must match the pattern characters.
		Object[] recipe = new Object[]{
		"0  ",
		"3  ",
		"6  ",
		'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca,1)),
		'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca,1)),
		'6',Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca,1)),
		};
		
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:quartzcribsiderecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	
}
