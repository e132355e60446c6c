// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod and its host use.
package net.minecraft.block.material;

public class Material {
    /**
     * These hold no map colour or other traits, unlike Minecraft's.
     */
    public static final Material field_151578_c = new Material(); // ground
    public static final Material field_151575_d = new Material(); // wood
    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151573_f = new Material(); // iron
    public static final Material field_151580_n = new Material(); // cloth
}
