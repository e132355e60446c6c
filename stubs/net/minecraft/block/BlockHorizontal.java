// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod and its host use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block {
    public static final PropertyDirection field_185512_D = new PropertyDirection("facing", EnumFacing.NORTH, EnumFacing.EAST,
            EnumFacing.SOUTH, EnumFacing.WEST);

    protected BlockHorizontal(Material material) {
        super(material);
    }
}
