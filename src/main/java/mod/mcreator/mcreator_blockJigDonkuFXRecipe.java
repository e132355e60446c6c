/*
 * Registers, during initialization, a shaped 3x3 crafting recipe that produces one
 * mcreator_blockJigDonkuFX block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blockJigDonkuFXRecipe extends cribcraft.ModElement {
	public mcreator_blockJigDonkuFXRecipe() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blockJigDonkuFX.block, 1);
		// The rows "012", "345" and "678" give each of the nine slots its own key, so the pattern
		// fills the whole grid. Corner keys 0, 2, 6 and 8 take Blocks.field_150404_cg at metadata
		// 1, 5, 11 and 2. The edge keys 1, 3, 5 and 7 take Items.field_151007_F, and the centre
		// key 4 takes Blocks.field_150325_L.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Blocks.field_150404_cg, 1, 1)),
				'1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '2',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Blocks.field_150404_cg, 1, 5)),
				'3', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '4',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1)), '5',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '6',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Blocks.field_150404_cg, 1, 11)),
				'7', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '8',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Blocks.field_150404_cg, 1, 2)) };
		// The first location names this recipe and must not match any other recipe's name. The
		// second is the group argument, set to custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:blockjigdonkufxrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
