/*
 * Registers at init a shapeless recipe, cribcraft:quartzsinglerecipe, that turns one
 * mcreator_blockCribSideQuartz.block into four mcreator_quartzCribSingle.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzSingleRecipe extends cribcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Count 4, so together with the head-board recipe one head board ends up as four singles.
        ItemStack recStack = new ItemStack(mcreator_quartzCribSingle.block, 4);

        Ingredient recipe[] = {
                Ingredient.func_193369_a (new ItemStack(mcreator_blockCribSideQuartz.block, 1)),
        };

        GameRegistry.addShapelessRecipe(new ResourceLocation("cribcraft:quartzsinglerecipe"),
                new ResourceLocation("custom"), recStack, recipe);


    }


}
