/*
 * Registers one shaped recipe that yields a single mcreator_sideFillerSpruce block, taken from
 * that class's static field. The keys place field_180408_aP in the four corners and field_151055_y
 * on the four edges, and the centre stays empty. The pattern matches the one in
 * mcreator_sideFillerRecipe, with a different corner block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sideFillerSpruceRecipe extends cribcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sideFillerSpruce.block, 1);
		// The rows give the grid, each key character is followed by its ingredient, and the
		// unkeyed space in "3 5" means the centre slot must be empty.
		Object[] recipe = { "012", "3 5", "678", 
				'0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180408_aP, 1)),
				'1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), 
				'2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180408_aP, 1)), 
				'3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), 
				'6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180408_aP, 1)), 
				'7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180408_aP, 1)) };
		// The id "cribcraft:sidefillersprucerecipe" must not clash with any other recipe; "custom"
		// sets the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:sidefillersprucerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
