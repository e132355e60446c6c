// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod and its host use.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

/** Holds one state for every combination of its properties' values; the same combination is the same state. */
public class BlockStateContainer {
    private final Block block;
    private final List<IProperty<?>> properties;
    private final Map<Map<IProperty<?>, Object>, IBlockState> states = new HashMap<>();
    private final IBlockState baseState;

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.block = block;
        // These are kept in argument order and not checked. Minecraft sorts the properties by name
        // and rejects invalid names.
        this.properties = Arrays.asList(properties);
        List<Map<IProperty<?>, Object>> combinations = new ArrayList<>();
        combinations.add(Collections.<IProperty<?>, Object>emptyMap());
        for (IProperty<?> property : properties) {
            List<Map<IProperty<?>, Object>> next = new ArrayList<>();
            for (Map<IProperty<?>, Object> combination : combinations) {
                for (Object value : property.func_177700_c()) {
                    Map<IProperty<?>, Object> values = new LinkedHashMap<>(combination);
                    values.put(property, value);
                    next.add(values);
                }
            }
            combinations = next;
        }
        for (Map<IProperty<?>, Object> values : combinations) {
            states.put(values, new StateImplementation(values));
        }
        baseState = states.get(combinations.get(0));
    }

    /** The state with each property's first value. */
    public IBlockState func_177621_b() {
        return baseState;
    }

    public List<IProperty<?>> func_177623_d() {
        return properties;
    }

    private class StateImplementation implements IBlockState {
        private final Map<IProperty<?>, Object> values;

        StateImplementation(Map<IProperty<?>, Object> values) {
            this.values = values;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
            }
            return (T) values.get(property);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!values.containsKey(property) || !property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
            }
            Map<IProperty<?>, Object> changed = new LinkedHashMap<>(values);
            changed.put(property, value);
            return states.get(changed);
        }

        @Override
        public IBlockState func_185907_a(Rotation rotation) {
            return block.func_185499_a(this, rotation);
        }

        @Override
        public String toString() {
            // Prints the value map in braces, as in mod:block{facing=NORTH}, where Minecraft
            // prints mod:block[facing=north].
            return block.getRegistryName() + "" + values;
        }
    }
}
