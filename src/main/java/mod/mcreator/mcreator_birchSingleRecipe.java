/*
 * Registers a shapeless recipe in the init phase that splits one mcreator_blockCribSide into four
 * mcreator_birchCirbSingle blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_birchSingleRecipe extends cribcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack=new ItemStack(mcreator_birchCirbSingle.block, 4);
        // One entry, so one side block in any cell yields the four singles set by recStack.
        Ingredient[] recipe=new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(mcreator_blockCribSide.block, 1))
        };
        // Registered as "cribcraft:birchsinglerecipe" in group "custom"; a duplicate id would
        // clash.
        GameRegistry.addShapelessRecipe(new ResourceLocation("cribcraft:birchsinglerecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
