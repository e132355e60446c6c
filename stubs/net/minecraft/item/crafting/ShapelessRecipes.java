// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod and its host use.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Each ingredient takes one distinct stack of the grid, and no stack is left over. */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    private final ItemStack output;
    private final Ingredient[] ingredients;

    public ShapelessRecipes(ItemStack output, Ingredient[] ingredients) {
        this.output = output;
        this.ingredients = ingredients;
    }

    @Override
    public boolean matches(ItemStack[] grid) {
        List<ItemStack> stacks = new ArrayList<>();
        for (ItemStack stack : grid) {
            if (!stack.func_190926_b()) {
                stacks.add(stack);
            }
        }
        return stacks.size() == ingredients.length && assign(0, stacks, new boolean[stacks.size()]);
    }

    /** Gives ingredient i and the ones after it each a stack not yet used, trying every choice. */
    private boolean assign(int i, List<ItemStack> stacks, boolean[] used) {
        if (i == ingredients.length) {
            return true;
        }
        for (int j = 0; j < stacks.size(); j++) {
            if (!used[j] && ingredients[i].apply(stacks.get(j))) {
                used[j] = true;
                if (assign(i + 1, stacks, used)) {
                    return true;
                }
                used[j] = false;
            }
        }
        return false;
    }

    @Override
    public ItemStack getRecipeOutput() {
        // A copy, where Minecraft's getRecipeOutput returns the stored stack itself.
        return output.func_77946_l();
    }
}
