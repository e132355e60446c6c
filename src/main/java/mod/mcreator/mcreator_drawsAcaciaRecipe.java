/*
 * Registers, during initialization, a shaped recipe for one mcreator_drawsAcacia block: three
 * mcreator_blockCribHeadboardAcaciaWood blocks across the top, Blocks.field_150471_bO in the
 * center, and three mcreator_cribSideChestAcacia blocks across the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_drawsAcaciaRecipe extends cribcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_drawsAcacia.block, 1);
		// The middle row " 4 " leaves slots 3 and 5 empty, so seven items are used. Keys 0–2
		// repeat one ingredient and keys 6–8 another, and each needs its own key because the
		// digits stand for slot positions.
		Object[] recipe = { "012",
							" 4 ",
							"678",
							'0', Ingredient.func_193369_a(new ItemStack(mcreator_blockCribHeadboardAcaciaWood.block, 1)),
							'1', Ingredient.func_193369_a(new ItemStack(mcreator_blockCribHeadboardAcaciaWood.block, 1)),
							'2', Ingredient.func_193369_a(new ItemStack(mcreator_blockCribHeadboardAcaciaWood.block, 1)),
							'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150471_bO, 1)),
							'6', Ingredient.func_193369_a(new ItemStack(mcreator_cribSideChestAcacia.block, 1)),
							'7', Ingredient.func_193369_a(new ItemStack(mcreator_cribSideChestAcacia.block, 1)),
							'8', Ingredient.func_193369_a(new ItemStack(mcreator_cribSideChestAcacia.block, 1))
		};
		// Named "cribcraft:drawsacaciarecipe" in group "custom". load runs after preInit, so the
		// ingredient blocks already have registered items.
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:drawsacaciarecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
