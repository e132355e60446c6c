// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod and its host use.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The client. A dedicated server has none, so asking for it there fails, as the missing class would. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x() {
        if (Loader.side != Side.CLIENT) {
            throw new IllegalStateException("There is no Minecraft client on the " + Loader.side + " side");
        }
        return INSTANCE;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }
}
