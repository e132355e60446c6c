/*
 * Registers a shapeless recipe that splits one mcreator_blockCribSideObsidian into four
 * mcreator_obsidianCribSingle blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_odSidetoSingleRecipe extends cribcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Chained with the head and side recipes: three Blocks.field_150343_Z make six headboards,
		// those make six sides, and at four each the sides make 24 singles.
		ItemStack recStack = new ItemStack(mcreator_obsidianCribSingle.block, 4);
		Ingredient[] recipe = new Ingredient[]{
		Ingredient.func_193369_a(new ItemStack(mcreator_blockCribSideObsidian.block, 1)),
		};
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("cribcraft:odsidetosinglerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	
}
