/*
 * Registers a shaped recipe at initialization in which one field_180398_cJ block surrounded by
 * eight mcreator_spruceCribSingle blocks makes one mcreator_spruceLight block. It reads the static
 * block fields of both of those classes, so they must already hold their blocks when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spruceLightRecipe extends cribcraft.ModElement
{

	@Override
	public void load(final FMLInitializationEvent event)
	{
		final ItemStack recStack = new ItemStack(mcreator_spruceLight.block, 1);
		// Each key character is its slot number in the 3x3 grid, counted row by row from 0. Slot 4
		// is therefore the centre and is the only slot that takes field_180398_cJ, while the eight
		// border slots all take the single crib.
		final Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_spruceCribSingle.block, 1)),
				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_spruceCribSingle.block, 1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(mcreator_spruceCribSingle.block, 1)),
				'3',
				Ingredient.func_193369_a(new ItemStack(mcreator_spruceCribSingle.block, 1)),
				'4', Ingredient
						.func_193369_a(new ItemStack(Blocks.field_180398_cJ, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_spruceCribSingle.block, 1)),
				'6',
				Ingredient.func_193369_a(new ItemStack(mcreator_spruceCribSingle.block, 1)),
				'7',
				Ingredient.func_193369_a(new ItemStack(mcreator_spruceCribSingle.block, 1)),
				'8',
				Ingredient.func_193369_a(new ItemStack(mcreator_spruceCribSingle.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:sprucelightrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
