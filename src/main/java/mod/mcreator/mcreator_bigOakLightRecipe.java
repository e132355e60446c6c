/*
 * Registers, in the init phase, one shaped 3×3 recipe whose inputs and output are static blocks
 * from other classes.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Eight dark oak single cribs around one Blocks.field_180398_cJ make one big oak light.
 */
public class mcreator_bigOakLightRecipe extends cribcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack=new ItemStack(mcreator_bigOakLight.block, 1);
        // Keys 0 to 8 map to grid cells in reading order; only key 4, the centre, differs, so each
        // craft consumes eight cribs plus one centre item for a single light.
        Object[] recipe=new Object[]{
                "012",
                "345",
                "678",
                '0',Ingredient.func_193369_a(new ItemStack(mcreator_darkOakCribSingle.block, 1)),
                '1',Ingredient.func_193369_a(new ItemStack(mcreator_darkOakCribSingle.block, 1)),
                '2',Ingredient.func_193369_a(new ItemStack(mcreator_darkOakCribSingle.block, 1)),
                '3',Ingredient.func_193369_a(new ItemStack(mcreator_darkOakCribSingle.block, 1)),
                '4',Ingredient.func_193369_a(new ItemStack(Blocks.field_180398_cJ, 1)),
                '5',Ingredient.func_193369_a(new ItemStack(mcreator_darkOakCribSingle.block, 1)),
                '6',Ingredient.func_193369_a(new ItemStack(mcreator_darkOakCribSingle.block, 1)),
                '7',Ingredient.func_193369_a(new ItemStack(mcreator_darkOakCribSingle.block, 1)),
                '8',Ingredient.func_193369_a(new ItemStack(mcreator_darkOakCribSingle.block, 1))
        };
        // Registered under "cribcraft:bigoaklightrecipe" in group "custom"; a second recipe with
        // the same id would clash.
        GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:bigoaklightrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
