/*
 * Registers at init a shaped 3x3 crafting recipe that yields one block from
 * mcreator_sideFillerAcacia.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sideFillerAcaciaRecipe extends cribcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_sideFillerAcacia.block, 1);

        // Each character maps to the ingredient that follows it. Corners 0, 2, 6 and 8 need
        // Blocks.field_180405_aT, and edges 1, 3, 5 and 7 need Items.field_151055_y. The space at
        // the centre must stay empty, so '4' has no entry.
        Object[] recipe = new Object[] {"012", "3 5", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_180405_aT, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_180405_aT, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_180405_aT, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_180405_aT, 1))};

        // The recipe's own id is cribcraft:sidefilleracaciarecipe, and custom is its recipe-book
        // group.
        GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:sidefilleracaciarecipe"), new ResourceLocation("custom"), recStack, recipe);

    }

}
