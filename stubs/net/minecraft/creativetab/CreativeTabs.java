// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod and its host use.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        // Only keeps the label, where Minecraft's constructor also adds the tab to its list of
        // tabs.
        this.label = label;
    }

    /** The tab's icon. */
    public abstract ItemStack func_78016_d();
}
