// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod and its host use.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records the inventory model of each item and meta. */
public class ItemModelMesher {
    private final Map<List<Object>, ModelResourceLocation> locations = new HashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        // Only records the location, where Minecraft's also looks up and caches the model for it.
        locations.put(Arrays.<Object>asList(item, meta), location);
    }

    /** Host side: the model recorded for the item and meta, or null. */
    public ModelResourceLocation getLocation(Item item, int meta) {
        return locations.get(Arrays.<Object>asList(item, meta));
    }
}
