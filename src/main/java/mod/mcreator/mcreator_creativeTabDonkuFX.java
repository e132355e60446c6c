/*
 * Supplies the one static tab that all the shown blocks pass to func_149647_a.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The DonkuFX creative tab that every block of the mod shows in. It is built when the class loads,
 * because the blocks read it in their static initializers; its icon is only asked for later.
 */
public class mcreator_creativeTabDonkuFX extends cribcraft.ModElement {

    public static CreativeTabs tab = new CreativeTabs("tabdonkufx") {
        // Forge strips this method from the server, so it must not be called outside the client.
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // Reads mcreator_blockCribHeadBoard.block only when this is called, so that field need
            // not be set when the tab is created.
            return new ItemStack(mcreator_blockCribHeadBoard.block, 1);
        }
    };
}
