/*
 * Registers, during initialization, a shaped 3x3 crafting recipe that produces one
 * mcreator_blockJigx2DonkuFX block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blockJigx2DonkuFXRecipe extends cribcraft.ModElement {
	public mcreator_blockJigx2DonkuFXRecipe() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blockJigx2DonkuFX.block, 1);
		// Uses the same full-grid layout as mcreator_blockJigDonkuFXRecipe: Items.field_151007_F
		// on the four edges and Blocks.field_150325_L in the centre. The corners differ, taking
		// Blocks.field_150404_cg at metadata 14, 1, 4 and 10 for keys 0, 2, 6 and 8.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Blocks.field_150404_cg, 1, 14)),
				'1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '2',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Blocks.field_150404_cg, 1, 1)),
				'3', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '4',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1)), '5',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '6',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Blocks.field_150404_cg, 1, 4)),
				'7', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '8',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Blocks.field_150404_cg, 1, 10)) };
		// The recipe name must not match any other registered recipe, including the sibling jig
		// recipe. Custom is the group argument.
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:blockjigx2donkufxrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
