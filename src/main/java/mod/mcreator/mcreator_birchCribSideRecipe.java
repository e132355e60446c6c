/*
 * Registers a shapeless recipe in the init phase that converts one mcreator_blockCribHeadBoard
 * into one mcreator_blockCribSide, a step between mcreator_birchGateClosedRecipe's output and
 * mcreator_birchSingleRecipe's input.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_birchCribSideRecipe extends cribcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack=new ItemStack(mcreator_blockCribSide.block, 1);
        // One entry, so exactly one headboard in any cell; the result count is 1 from recStack.
        Ingredient[] recipe=new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(mcreator_blockCribHeadBoard.block, 1))
        };
        // Unique id "cribcraft:birchcribsiderecipe" in group "custom".
        GameRegistry.addShapelessRecipe(new ResourceLocation("cribcraft:birchcribsiderecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
