// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod and its host use.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
    private final String name;
    private final Collection<EnumFacing> values;

    public PropertyDirection(String name, EnumFacing... values) {
        this.name = name;
        this.values = Arrays.asList(values);
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<EnumFacing> func_177700_c() {
        return values;
    }

    @Override
    public String toString() {
        // Gives only the name, where Minecraft's lists the name, value class and values.
        return name;
    }
}
