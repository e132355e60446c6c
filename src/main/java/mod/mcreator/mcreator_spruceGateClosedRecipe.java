/*
 * Registers a shaped crafting recipe during mod initialization that turns three stacked blocks
 * into six mcreator_cribSpruceHeadboard blocks, under the name cribcraft:sprucegateclosedrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spruceGateClosedRecipe extends cribcraft.ModElement
{

	@Override
	public void load(final FMLInitializationEvent event)
	{
		final ItemStack recStack = new ItemStack(mcreator_cribSpruceHeadboard.block, 6);
		// The key characters are grid slot numbers counted row by row from 0, so 0, 3 and 6 form
		// the left column of a three-wide pattern. Each of those slots takes field_150344_f with
		// metadata 1.
		final Object[] recipe = { "0  ", "3  ", "6  ", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 1)),
				'3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 1)),
				'6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:sprucegateclosedrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
