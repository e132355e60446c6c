// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod and its host use.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public class Entity {
    /** The yaw, in degrees. */
    public float field_70177_z;

    /** The horizontal facing of the yaw. */
    public EnumFacing func_174811_aO() {
        return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
    }
}
