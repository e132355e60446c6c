/*
 * Registers a shaped recipe that fills the whole grid: eight mcreator_oakCribSingle blocks
 * surround one Blocks.field_180398_cJ to give one mcreator_oakLight block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oakLightRecipe extends cribcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_oakLight.block, 1);
		// Keys 0 to 8 follow the grid left to right and top to bottom, so key 4 is the centre
		// cell. The oak single recipe makes four singles per oak crib side, so two sides supply
		// the eight singles needed here.
		Object[] recipe = new Object[]{
		"012",
		"345",
		"678",
		'0',Ingredient.func_193369_a(new ItemStack(mcreator_oakCribSingle.block,1)),
		'1',Ingredient.func_193369_a(new ItemStack(mcreator_oakCribSingle.block,1)),
		'2',Ingredient.func_193369_a(new ItemStack(mcreator_oakCribSingle.block,1)),
		'3',Ingredient.func_193369_a(new ItemStack(mcreator_oakCribSingle.block,1)),
		'4',Ingredient.func_193369_a(new ItemStack(Blocks.field_180398_cJ,1)),
		'5',Ingredient.func_193369_a(new ItemStack(mcreator_oakCribSingle.block,1)),
		'6',Ingredient.func_193369_a(new ItemStack(mcreator_oakCribSingle.block,1)),
		'7',Ingredient.func_193369_a(new ItemStack(mcreator_oakCribSingle.block,1)),
		'8',Ingredient.func_193369_a(new ItemStack(mcreator_oakCribSingle.block,1)),
		};
		
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:oaklightrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	
}
