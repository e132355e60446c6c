// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod and its host use.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
    private final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) {
        this.stacks = stacks;
    }

    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    /** A stack that is not empty, of one of the given items with the same meta. */
    public boolean apply(ItemStack stack) {
        if (stack.func_190926_b()) {
            return false;
        }
        for (ItemStack s : stacks) {
            // Meta must be equal here, where in Minecraft an ingredient meta of 32767 matches any
            // meta.
            if (s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j()) {
                return true;
            }
        }
        return false;
    }
}
