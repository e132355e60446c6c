/*
 * Registers a shapeless recipe in the init phase that turns one mcreator_blockCribSideAcacia block
 * into four mcreator_acaciaCribSideSingle blocks, the static block defined in that class.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_acaciaSingleRecpie extends cribcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack=new ItemStack(mcreator_acaciaCribSideSingle.block, 4);
        // A single entry means exactly one input item in any grid cell; the trailing comma adds no
        // second element.
        Ingredient[] recipe=new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(mcreator_blockCribSideAcacia.block, 1)),
        };
        // Shapeless, so the input may sit in any cell; the output count comes from recStack, here
        // 4.
        GameRegistry.addShapelessRecipe(new ResourceLocation("cribcraft:acaciasinglerecpie"), new ResourceLocation("custom"), recStack, recipe);
    }
}
