// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod and its host use.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

/** What the host is running: the id of the mod being loaded and the side. The host sets both. */
public class Loader {
    /**
     * Forge keeps these behind Loader.instance() and FMLCommonHandler, not as public fields.
     */
    public static String activeModId = "minecraft";
    public static Side side = Side.CLIENT;
}
