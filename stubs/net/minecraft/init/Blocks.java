// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod and its host use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod's recipes name, each registered under its minecraft: name with its item. */
public class Blocks {
    public static final Block field_150344_f = register("planks");
    public static final Block field_150404_cg = register("carpet");
    public static final Block field_150471_bO = register("wooden_button");
    public static final Block field_180398_cJ = register("sea_lantern");
    public static final Block field_150486_ae = register("chest");
    public static final Block field_150411_aY = register("iron_bars");
    public static final Block field_150346_d = register("dirt");
    public static final Block field_150343_Z = register("obsidian");
    public static final Block field_180407_aO = register("fence");
    public static final Block field_180408_aP = register("spruce_fence");
    public static final Block field_180404_aQ = register("birch_fence");
    public static final Block field_180403_aR = register("jungle_fence");
    public static final Block field_180406_aS = register("dark_oak_fence");
    public static final Block field_180405_aT = register("acacia_fence");
    public static final Block field_150430_aB = register("stone_button");
    public static final Block field_150371_ca = register("quartz_block");
    public static final Block field_150339_S = register("iron_block");
    public static final Block field_150347_e = register("cobblestone");
    public static final Block field_150429_aA = register("redstone_torch");
    public static final Block field_150399_cn = register("stained_glass");
    public static final Block field_150325_L = register("wool");

    /** The blocks' materials play no part here, so all take one. */
    private static Block register(String name) {
        // Each block here is a plain Block of rock with a plain ItemBlock. Minecraft's blocks have
        // their own classes, materials and state properties.
        Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
        // These blocks are created and registered when the class loads, where Minecraft's Blocks
        // only reads them from the registry.
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        return block;
    }
}
