/*
 * Registers a shaped recipe in the init phase that turns three Blocks.field_150344_f items of
 * metadata 2, in one column, into six mcreator_blockCribHeadBoard blocks. Through
 * mcreator_birchCribSideRecipe and mcreator_birchSingleRecipe, one craft here leads to 6 sides and
 * then 24 birch singles, enough for three lights in mcreator_birchLigthRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_birchGateClosedRecipe extends cribcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack=new ItemStack(mcreator_blockCribHeadBoard.block, 6);
        // Row strings come first, then key/ingredient pairs; keys 0, 3 and 6 name the left-column
        // cells and spaces must be empty; the comma after the last pair adds no element.
        Object[] recipe=new Object[]{
                "0  ",
                "3  ",
                "6  ",
                '0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 2)),
                '3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 2)),
                '6',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 2)),
        };
        // Registered as "cribcraft:birchgateclosedrecipe" in group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:birchgateclosedrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
