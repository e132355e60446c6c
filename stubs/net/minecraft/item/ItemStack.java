// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod and its host use.
package net.minecraft.item;

import net.minecraft.block.Block;

/** An item, a count and a meta; empty when the item is air or the count is 0 or less. */
public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(Item.AIR, 0);
    private final Item item;
    private final int count;
    private final int meta;

    public ItemStack(Block block, int count) {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this(Item.func_150898_a(block), count, meta);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public boolean func_190926_b() {
        // Unlike Minecraft's, a meta out of range does not make the stack empty.
        return item == Item.AIR || count <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Item.AIR : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public int func_77960_j() {
        return meta;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, count, meta);
    }

    @Override
    public String toString() {
        // Uses the registry name, where Minecraft prints the translation key.
        return func_190916_E() + " x " + func_77973_b().getRegistryName() + "@" + meta;
    }
}
