// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod and its host use.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** Each block's registered ItemBlock. */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    /**
     * No registry name is set here, where Minecraft's air item is minecraft:air.
     */
    static final Item AIR = new Item();

    /** The block's registered ItemBlock, or the air item when there is none. */
    public static Item func_150898_a(Block block) {
        return field_179220_a.getOrDefault(block, AIR);
    }
}
