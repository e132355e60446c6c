// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod and its host use.
package net.minecraft.util;

public enum EnumFacing {
    DOWN(1, -1), UP(0, -1), NORTH(3, 2), SOUTH(2, 0), WEST(5, 1), EAST(4, 3);

    /** By horizontal index. */
    private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };
    private final int opposite;
    private final int horizontalIndex;

    EnumFacing(int opposite, int horizontalIndex) {
        this.opposite = opposite;
        this.horizontalIndex = horizontalIndex;
    }

    /** SOUTH 0, WEST 1, NORTH 2, EAST 3; -1 for UP and DOWN. */
    public int func_176736_b() {
        return horizontalIndex;
    }

    public EnumFacing func_176734_d() {
        return values()[opposite];
    }

    /** The horizontal facing of an index, taken mod 4. */
    public static EnumFacing func_176731_b(int index) {
        // Uses floorMod, so -1 gives EAST, where Minecraft's takes the absolute remainder, so -1
        // gives WEST.
        return HORIZONTALS[Math.floorMod(index, 4)];
    }
}
