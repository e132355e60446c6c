/*
 * Adds a shaped recipe at initialization that crafts one mcreator_emeraldLamp. A night light sits
 * in the centre with Items.field_151166_bC above it, four Items.field_151055_y fill the top
 * corners and the middle-row sides, and an iron single crib side goes below.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldLampRecipe extends cribcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_emeraldLamp.block, 1));
		// The bottom row is " 7 ", so cells 6 and 8 must be empty. Only the bottom centre takes
		// the mcreator_ironBlockCribSideSingle block defined in that element.
		Object[] recipe = {"012",
				"345",
				" 7 ",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_nightLight.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_ironBlockCribSideSingle.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:emeraldlamprecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
