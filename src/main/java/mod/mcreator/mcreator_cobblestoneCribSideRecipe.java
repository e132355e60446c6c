/*
 * Registers, during initialization, a shapeless recipe that turns one
 * mcreator_cribHeadboardCobbleStone block into one mcreator_blockCribSideCobblestone block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobblestoneCribSideRecipe extends cribcraft.ModElement {
	public mcreator_cobblestoneCribSideRecipe() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blockCribSideCobblestone.block, 1);
		// With one ingredient, the headboard in any single slot matches. Together with the
		// headboard recipe, this carries cobblestone on to side pieces.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_cribHeadboardCobbleStone.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("cribcraft:cobblestonecribsiderecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
