// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod and its host use.
package net.minecraft.block.state;

import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public interface IBlockState {
    /** The property's value; throws IllegalArgumentException for a property the container lacks. */
    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);

    /** The state with that value; throws IllegalArgumentException for a property or value not allowed. */
    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

    /** The state its block's func_185499_a turns this one into. */
    IBlockState func_185907_a(Rotation rotation);
}
