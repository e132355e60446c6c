// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod and its host use.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    /**
     * The params are the row strings, then pairs of a Character and what it stands for: an
     * Ingredient, ItemStack, Item or Block. A space is an empty cell.
     */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        // Forge also accepts a leading mirror Boolean or a String[] of rows; this stub takes
        // neither.
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, Ingredient> keys = new HashMap<>();
        for (; i + 1 < params.length; i += 2) {
            keys.put((Character) params[i], ingredient(params[i + 1]));
        }
        int width = rows.get(0).length();
        Ingredient[] cells = new Ingredient[width * rows.size()];
        for (int y = 0; y < rows.size(); y++) {
            for (int x = 0; x < width; x++) {
                char symbol = rows.get(y).charAt(x);
                if (symbol != ' ' && (cells[y * width + x] = keys.get(symbol)) == null) {
                    throw new IllegalArgumentException("Recipe " + name + " uses the symbol '" + symbol + "' with no key");
                }
            }
        }
        // The group argument is ignored; Forge passes it to ShapedRecipes as the group string.
        ForgeRegistries.RECIPES.register(new ShapedRecipes(width, rows.size(), cells, output).setRegistryName(name));
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        ForgeRegistries.RECIPES.register(new ShapelessRecipes(output, params).setRegistryName(name));
    }

    /**
     * Forge also takes an ore dictionary name as a String; here that throws.
     */
    private static Ingredient ingredient(Object value) {
        if (value instanceof Ingredient) {
            return (Ingredient) value;
        } else if (value instanceof ItemStack) {
            return Ingredient.func_193369_a((ItemStack) value);
        } else if (value instanceof Item) {
            return Ingredient.func_193369_a(new ItemStack((Item) value, 1));
        } else if (value instanceof Block) {
            return Ingredient.func_193369_a(new ItemStack((Block) value, 1));
        }
        throw new IllegalArgumentException("Not an ingredient: " + value);
    }
}
