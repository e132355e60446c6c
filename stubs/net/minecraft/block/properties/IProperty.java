// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod and its host use.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
    String func_177701_a();

    /** The values the property allows, the first being the one of a container's base state. */
    Collection<T> func_177700_c();
}
