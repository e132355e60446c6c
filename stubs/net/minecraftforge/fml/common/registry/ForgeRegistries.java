// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod and its host use.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    /** Registering an ItemBlock links it to its block, for Item.func_150898_a. */
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>() {
        @Override
        public void register(Item item) {
            super.register(item);
            if (item instanceof ItemBlock) {
                Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
            }
        }
    };
    public static final IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<>();
}
