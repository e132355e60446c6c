/*
 * At initialization, registers a shaped recipe named "cribcraft:lapislamprecipe" that yields one
 * mcreator_lapisLamp.block from a full 3 by 3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapisLampRecipe extends cribcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lapisLamp.block, 1);
		// The cells are read in row order, 0 to 8. Cells 0, 2, 3 and 5 take Items.field_151055_y,
		// and cells 1, 6 and 8 take Items.field_151100_aR with metadata 4. The centre cell takes
		// mcreator_nightLight.block, so the night light is crafted first. Cell 7 takes
		// mcreator_ironBlockCribSideSingle.block.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_nightLight.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironBlockCribSideSingle.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:lapislamprecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
