/*
 * Registers during initialization a shaped 3x3 recipe that crafts two mcreator_cribSideChestAcacia
 * blocks from six mcreator_blockCribSideAcacia blocks, one Items.field_151042_j, one
 * Blocks.field_150486_ae and one mcreator_blockCribHeadboardAcaciaWood block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cribDrawAcaciaRecipe extends cribcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Each craft yields a stack of 2.
        ItemStack recStack = new ItemStack(mcreator_cribSideChestAcacia.block, 2);

        // The three strings are the grid rows from top to bottom, and each digit is bound to the
        // Ingredient that follows it; so 0, 2, 3, 5, 6 and 8 fill both outer columns with side
        // blocks, 1 is top middle, 4 is the center and 7 is bottom middle.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(
            new ItemStack(mcreator_blockCribSideAcacia.block, 1)), '1', Ingredient.func_193369_a(
                new ItemStack(Items.field_151042_j, 1)), '2', Ingredient.func_193369_a(new ItemStack(
                    mcreator_blockCribSideAcacia.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(
                        mcreator_blockCribSideAcacia.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae,
                            1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_blockCribSideAcacia.block, 1)),
            '6', Ingredient.func_193369_a(new ItemStack(mcreator_blockCribSideAcacia.block, 1)), '7',
            Ingredient.func_193369_a(new ItemStack(mcreator_blockCribHeadboardAcaciaWood.block, 1)), '8',
            Ingredient.func_193369_a(new ItemStack(mcreator_blockCribSideAcacia.block, 1))};
        // The first ResourceLocation names this recipe, and the second, "custom", is passed as its
        // group.
        GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:cribdrawacaciarecipe"),
            new ResourceLocation("custom"), recStack, recipe);
    }
}
