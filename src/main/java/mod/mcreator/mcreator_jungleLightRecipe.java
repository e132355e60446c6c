/*
 * At initialization, registers a shaped recipe named "cribcraft:junglelightrecipe" that yields one
 * mcreator_acaciaLight.block. The output's block must already be registered, which the
 * pre-initialization phase that runs before this handles.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jungleLightRecipe extends cribcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_acaciaLight.block, 1);
		// Every one of the nine cells has its own key. Cell 4, the centre, takes
		// Blocks.field_180398_cJ, and the other eight take mcreator_acaciaCribSideSingle.block.
		// Any change to a key character must be made in both the pattern strings and the key list.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_acaciaCribSideSingle.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_acaciaCribSideSingle.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_acaciaCribSideSingle.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_acaciaCribSideSingle.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180398_cJ, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_acaciaCribSideSingle.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_acaciaCribSideSingle.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_acaciaCribSideSingle.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_acaciaCribSideSingle.block, 1)) };
		// "custom" is passed as the recipe's group. The first name must be unique among recipes,
		// or the registration clashes.
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:junglelightrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
