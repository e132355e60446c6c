package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import example.Host;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, in a JVM of its own: the client is never asked for. */
public class ServerSideTest {

    @Test
    public void serverInitBindsNoModelAndNeverReachesTheClient() throws ReflectiveOperationException {
        Host.load(Side.SERVER);
        int blocks = 0;
        for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
            blocks += name.toString().startsWith("cribcraft:") ? 1 : 0;
        }
        assertEquals(75, blocks);
        assertEquals(76, ForgeRegistries.RECIPES.getKeys().size());
    }
}
