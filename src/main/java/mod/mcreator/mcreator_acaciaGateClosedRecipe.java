/*
 * Registers a shaped recipe that turns three Blocks.field_150344_f items of metadata 4, stacked in
 * one column, into six mcreator_blockCribHeadboardAcaciaWood blocks, during the init phase.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_acaciaGateClosedRecipe extends cribcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack=new ItemStack(mcreator_blockCribHeadboardAcaciaWood.block, 6);
        // Rows come first and then character/ingredient pairs; the keys are named after grid cells
        // 0, 3 and 6, and the spaces are cells that must stay empty.
        Object[] recipe=new Object[]{
                "0  ",
                "3  ",
                "6  ",
                '0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 4)),
                '3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 4)),
                '6',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 4))
        };
        // The id must be unique among recipes; "custom" is the group passed with it.
        GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:acaciagateclosedrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
