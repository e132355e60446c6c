/*
 * Registers one shaped crafting recipe that yields a single mcreator_sideFiller block, read from
 * that class's static field, which must already hold the block when load runs. The keys put
 * field_180404_aQ in the four corner slots and field_151055_y in the four edge slots, and leave
 * the centre empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sideFillerRecipe extends cribcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sideFiller.block, 1);
		// Each character in the three rows maps to the ingredient that follows it; the space in "3
		// 5" has no key, so the centre slot must stay empty.
		Object[] recipe = { "012", "3 5", "678", 
				'0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180404_aQ, 1)),
				'1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), 
				'2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180404_aQ, 1)), 
				'3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), 
				'6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180404_aQ, 1)), 
				'7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180404_aQ, 1)) };
		// The recipe id has to be unique among registered recipes; "custom" is the group it is
		// filed under.
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:sidefillerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
