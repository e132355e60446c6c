// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod and its host use.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A pattern of cells (null for an empty one) that matches at any offset where it fits in the grid. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    private final int width;
    private final int height;
    private final Ingredient[] cells;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, Ingredient[] cells, ItemStack output) {
        this.width = width;
        this.height = height;
        this.cells = cells;
        this.output = output;
    }

    @Override
    public boolean matches(ItemStack[] grid) {
        for (int dx = 0; dx + width <= 3; dx++) {
            for (int dy = 0; dy + height <= 3; dy++) {
                // Tries the pattern only as given, where Minecraft's also tries it mirrored left
                // to right at each offset.
                if (matchesAt(grid, dx, dy)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Every cell of the grid: the pattern's cell where the pattern lies, else it must be empty. */
    private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
        for (int y = 0; y < 3; y++) {
            for (int x = 0; x < 3; x++) {
                boolean inside = x >= dx && x < dx + width && y >= dy && y < dy + height;
                Ingredient cell = inside ? cells[(y - dy) * width + x - dx] : null;
                ItemStack stack = grid[y * 3 + x];
                if (cell == null ? !stack.func_190926_b() : !cell.apply(stack)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack getRecipeOutput() {
        // A copy, where Minecraft's getRecipeOutput returns the stored stack itself.
        return output.func_77946_l();
    }
}
