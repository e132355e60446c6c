// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod and its host use.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
    /** Host side: whether a 3x3 grid, nine stacks row by row (empty stacks for empty cells), matches. */
    boolean matches(ItemStack[] grid);

    /** A copy of what the recipe makes. */
    ItemStack getRecipeOutput();
}
