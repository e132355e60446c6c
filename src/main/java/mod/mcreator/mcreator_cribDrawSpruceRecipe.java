/*
 * Registers one shaped 3x3 crafting recipe at initialisation that yields two
 * mcreator_cribSideChestSpruce blocks. The layout matches the quartz recipe, with spruce side and
 * headboard blocks in place of the quartz ones, and load reads the static block fields of those
 * classes, which must already be filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cribDrawSpruceRecipe extends cribcraft.ModElement {

	public mcreator_cribDrawSpruceRecipe() {
	
	}

	
	 public void load(FMLInitializationEvent event) {
        // One craft of the full grid gives two blocks.
        ItemStack recStack = new ItemStack(mcreator_cribSideChestSpruce.block, 2);
        // Every cell has its own key: mcreator_cribSpruceSide fills the left and right columns and
        // the top and bottom corners, Items.field_151042_j sits at top middle,
        // Blocks.field_150486_ae in the centre, and mcreator_cribSpruceHeadboard at bottom middle.
        // The three strings must stay three characters long, and each key used in them needs an
        // entry here.
        Object[] recipe = {"012",
			"345",
			"678",
            '0',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack( mcreator_cribSpruceSide.block, 1)),
            '1',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, 1)),
            '2',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack( mcreator_cribSpruceSide.block, 1)),

			'3',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack( mcreator_cribSpruceSide.block, 1)),
            '4',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150486_ae, 1)),
            '5',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack( mcreator_cribSpruceSide.block, 1)),
            		

			'6',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack( mcreator_cribSpruceSide.block, 1)),
            '7',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack( mcreator_cribSpruceHeadboard.block, 1)),
            '8',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack( mcreator_cribSpruceSide.block, 1)),
       };
        // The name here must differ from every other recipe's, including the quartz one's; the
        // group "custom" is shared.
        GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:cribdrawsprucerecipe"), new ResourceLocation("custom"), recStack, recipe);
    	
	}


}
