/*
 * Registers one shaped 3x3 crafting recipe at initialisation that yields two
 * mcreator_cribSideChestQuartz blocks. load fills the grid from the static block fields of three
 * other mcreator classes and from the game's item and block tables, so those fields must already
 * hold their blocks when the init event arrives.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cribDrawQuartzRecipe extends cribcraft.ModElement {

	public mcreator_cribDrawQuartzRecipe() {
	
	}

	
	 public void load(FMLInitializationEvent event) {
        // Count 2 means one craft of the full grid gives two blocks.
        ItemStack recStack = new ItemStack(mcreator_cribSideChestQuartz.block, 2);
        // Each digit names its own cell, so every cell must hold exactly its listed ingredient:
        // mcreator_blockCribSideQuartz in the six side cells 0, 2, 3, 5, 6 and 8,
        // Items.field_151042_j at top middle, Blocks.field_150486_ae in the centre, and
        // mcreator_blockCribHeadBoardQuartz at bottom middle.
        Object[] recipe = {"012",
			"345",
			"678",
            '0',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack( mcreator_blockCribSideQuartz.block, 1)),
            '1',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, 1)),
            '2',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack( mcreator_blockCribSideQuartz.block, 1)),

			'3',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack( mcreator_blockCribSideQuartz.block, 1)),
            '4',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150486_ae, 1)),
            '5',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack( mcreator_blockCribSideQuartz.block, 1)),
            		

			'6',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack( mcreator_blockCribSideQuartz.block, 1)),
            '7',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack( mcreator_blockCribHeadBoardQuartz.block, 1)),
            '8',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack( mcreator_blockCribSideQuartz.block, 1)),
        };
        // The first location is this recipe's own name and must not be reused by another recipe;
        // the second is the group "custom", which the spruce recipe shares.
        GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:cribdrawquartzrecipe"), new ResourceLocation("custom"), recStack, recipe);
    	
	}


}
