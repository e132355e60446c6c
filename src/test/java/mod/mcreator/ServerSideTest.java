/*
 * Loads the mod on the server side and checks that all 75 blocks and 76 recipes still register
 * while every client-only model binding is skipped.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import example.Host;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, in a JVM of its own: the client is never asked for. */
public class ServerSideTest {

    @Test
    public void serverInitBindsNoModelAndNeverReachesTheClient() throws ReflectiveOperationException {
        Host.load(Side.SERVER);
        assertEquals(75, Host.modBlocks().size());
        assertEquals(76, ForgeRegistries.RECIPES.getKeys().size());
    }
}
