// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod and its host use.
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** The rotation that mirrors the facing: a half turn for the facings across the mirror's axis. */
    public Rotation func_185800_a(EnumFacing facing) {
        boolean northSouth = facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH;
        boolean eastWest = facing == EnumFacing.EAST || facing == EnumFacing.WEST;
        return this == LEFT_RIGHT && northSouth || this == FRONT_BACK && eastWest ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
