/*
 * Registers a shaped recipe that turns three Blocks.field_150343_Z stacked in one column into six
 * mcreator_cribHeadboardObsidian blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_odheadrecipe extends cribcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cribHeadboardObsidian.block, 6);
		// The trailing spaces make each row three cells wide, so the column must be the leftmost
		// one. These stacks omit the damage argument, which leaves it at 0.
		Object[] recipe = new Object[]{
		"0  ",
		"3  ",
		"6  ",
		'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,1)),
		'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,1)),
		'6',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,1)),
		};
		
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:odheadrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	
}
