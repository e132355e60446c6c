// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod and its host use.
package net.minecraft.block;

public class SoundType {
    /**
     * Unlike Minecraft's sound types, these hold no volume, pitch or sounds.
     */
    public static final SoundType field_185848_a = new SoundType(); // wood
    public static final SoundType field_185851_d = new SoundType(); // stone
    public static final SoundType field_185852_e = new SoundType(); // metal
}
