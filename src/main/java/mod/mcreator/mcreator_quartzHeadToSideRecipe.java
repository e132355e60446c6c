/*
 * Registers at init a shapeless recipe, cribcraft:quartzheadtosiderecipe in group custom, that
 * turns one mcreator_blockCribHeadBoardQuartz.block into one mcreator_blockCribSideQuartz.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzHeadToSideRecipe extends cribcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_blockCribSideQuartz.block, 1);

        // A single ingredient, so that block in any one crafting slot matches.
        Ingredient recipe[] = {
                Ingredient.func_193369_a (new ItemStack(mcreator_blockCribHeadBoardQuartz.block, 1)),
        };

        GameRegistry.addShapelessRecipe(new ResourceLocation("cribcraft:quartzheadtosiderecipe"),
                new ResourceLocation("custom"), recStack, recipe);


    }
}
