/*
 * Registers during init one shaped recipe that turns a ring of eight ingredients into a single
 * block from the jungle filler class's static field.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sideFillerJungleRecipe extends cribcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sideFillerJungle.block, 1);
		// Corner keys 0, 2, 6 and 8 take Blocks.field_180403_aR, edge keys 1, 3, 5 and 7 take
		// Items.field_151055_y, and the space leaves the centre slot empty.
		Object[] recipe = {"012","3 5","678",
			'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_180403_aR, 1)),
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),
			'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_180403_aR, 1)),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),
			'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_180403_aR, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),
			'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_180403_aR, 1))};
		// Runs in init, after preInit registered the output block; the second id is the recipe
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:sidefillerjunglerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
