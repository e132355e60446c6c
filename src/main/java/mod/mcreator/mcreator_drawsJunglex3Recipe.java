/*
 * Registers, during initialization, a shaped recipe for one mcreator_drawsJungle block from
 * mcreator_cribJungleHeadboard across the top, Blocks.field_150471_bO in the center, and
 * mcreator_cribSideChestJungle across the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_drawsJunglex3Recipe extends cribcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_drawsJungle.block, 1);
		// Spaces in " 4 " mark empty slots 3 and 5. The trailing comma after key 8 is legal Java
		// and adds no element, so the array still alternates key and ingredient.
		Object[] recipe = {  "012",
							 " 4 ",
							 "678",
							 '0', Ingredient.func_193369_a(new ItemStack(mcreator_cribJungleHeadboard.block, 1)),
							 '1', Ingredient.func_193369_a(new ItemStack(mcreator_cribJungleHeadboard.block, 1)),
							 '2', Ingredient.func_193369_a(new ItemStack(mcreator_cribJungleHeadboard.block, 1)),
							 '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150471_bO, 1)),
							 '6', Ingredient.func_193369_a(new ItemStack(mcreator_cribSideChestJungle.block, 1)),
							 '7', Ingredient.func_193369_a(new ItemStack(mcreator_cribSideChestJungle.block, 1)),
							 '8', Ingredient.func_193369_a(new ItemStack(mcreator_cribSideChestJungle.block, 1)),
						};
		// Registered as "cribcraft:drawsjunglex3recipe" in group "custom"; the output is the
		// single block built in recStack.
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:drawsjunglex3recipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
