/*
 * Registers one lamp block with its item in pre-init and, on the client in init, binds the item's
 * inventory model; the block itself is built once, when the class loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Registers one half-height lamp and its item in preInit, and on the client binds the item's inventory
 * model in load.
 */
public class mcreator_purpurLamp extends cribcraft.ModElement {

    public static Block block = new mcreator_nightLight.BlockCustom().func_149711_c(1.0F).func_149752_b(10.0F).func_149715_a(0.6F)
            .func_149663_c("purpurlamp").func_149713_g(0).func_149647_a(mcreator_creativeTabDonkuFX.tab);

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        block.setHarvestLevel("axe", 1);
        block.setRegistryName("purpurlamp");
        // The block is registered first, then an item built from it that copies its name, so block
        // and item share cribcraft:purpurlamp.
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Servers skip this, since the renderer it reaches exists only on the client.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("cribcraft:purpurlamp", "inventory"));
        }
    }
}
