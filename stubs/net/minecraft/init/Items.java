// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod and its host use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod's recipes name, each registered under its minecraft: name. */
public class Items {
    public static final Item field_151055_y = register("stick");
    public static final Item field_151042_j = register("iron_ingot");
    public static final Item field_151007_F = register("string");
    public static final Item field_151103_aS = register("bone");
    public static final Item field_191525_da = register("iron_nugget");
    public static final Item field_185162_cT = register("chorus_fruit_popped");
    public static final Item field_151100_aR = register("dye");
    public static final Item field_151137_ax = register("redstone");
    public static final Item field_151114_aO = register("glowstone_dust");
    public static final Item field_151043_k = register("gold_ingot");
    public static final Item field_151166_bC = register("emerald");
    public static final Item field_151045_i = register("diamond");

    private static Item register(String name) {
        // These are plain Items registered when the class loads, where Minecraft's Items reads
        // each item, of its own class, from the registry.
        Item item = new Item().setRegistryName(new ResourceLocation(name));
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
