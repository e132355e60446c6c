/*
 * Registers a shapeless recipe in the init phase that combines two mcreator_blockCribSide blocks
 * into one mcreator_sideFiller block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_birchCornerRecipe extends cribcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack=new ItemStack(mcreator_sideFiller.block, 1);
        // Two separate entries mean two input items are needed, each consumed once, and shapeless
        // matching lets them sit in any two cells.
        Ingredient[] recipe=new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(mcreator_blockCribSide.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_blockCribSide.block, 1))
        };
        // Registered as "cribcraft:birchcornerrecipe" in group "custom"; the id must not repeat.
        GameRegistry.addShapelessRecipe(new ResourceLocation("cribcraft:birchcornerrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
