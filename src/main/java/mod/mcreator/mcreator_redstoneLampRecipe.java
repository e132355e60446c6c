/*
 * Registers at init a shaped 3×3 recipe, cribcraft:redstonelamprecipe in group custom, that
 * produces one mcreator_redstoneLamp.block from a full grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstoneLampRecipe extends cribcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_redstoneLamp.block, 1);

        // Each row string names its three cells by a distinct character, and every character is
        // then paired with an ingredient, so all nine slots must be filled. Items.field_151055_y
        // goes at 0, 2, 3 and 5 (the top corners and the middle-row sides), Items.field_151137_ax
        // at 1, 6 and 8, mcreator_nightLight.block in the centre, and
        // mcreator_ironBlockCribSideSingle.block at bottom middle.
        Object recipe[] = {
                "012", "345", "678",
                '0', Ingredient.func_193369_a (new ItemStack(Items.field_151055_y, 1)),
                '1', Ingredient.func_193369_a (new ItemStack(Items.field_151137_ax, 1)),
                '2', Ingredient.func_193369_a (new ItemStack(Items.field_151055_y, 1)),
                '3', Ingredient.func_193369_a (new ItemStack(Items.field_151055_y, 1)),
                '4', Ingredient.func_193369_a (new ItemStack(mcreator_nightLight.block, 1)),
                '5', Ingredient.func_193369_a (new ItemStack(Items.field_151055_y, 1)),
                '6', Ingredient.func_193369_a (new ItemStack(Items.field_151137_ax, 1)),
                '7', Ingredient.func_193369_a (new ItemStack(mcreator_ironBlockCribSideSingle.block, 1)),
                '8', Ingredient.func_193369_a (new ItemStack(Items.field_151137_ax, 1)),
        };

        GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:redstonelamprecipe"),
                new ResourceLocation("custom"), recStack, recipe);


    }


}
