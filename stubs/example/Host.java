// The example: it plays the host's part (what Forge does to load this mod) and is not part of the mod.
package example;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import mod.mcreator.cribcraft;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Host {

    /** Loads the mod on the side given: pre-init, then init. */
    public static cribcraft load(Side side) throws ReflectiveOperationException {
        Loader.activeModId = cribcraft.class.getAnnotation(Mod.class).modid();
        Loader.side = side;
        cribcraft mod = new cribcraft();
        // Only pre-init and init are fired, in that order; Forge also fires construction, registry
        // and post-init events, which this host never sends.
        fire(mod, new FMLPreInitializationEvent());
        fire(mod, new FMLInitializationEvent());
        return mod;
    }

    /** Calls the mod's event handlers that take this event. */
    private static void fire(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** The blocks the loaded mod registered, in the order it registered them. */
    public static List<Block> modBlocks() {
        List<Block> blocks = new ArrayList<>();
        for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
            if (name.toString().startsWith(Loader.activeModId + ":")) {
                blocks.add(ForgeRegistries.BLOCKS.getValue(name));
            }
        }
        return blocks;
    }

    /** Loads the mod (on the client, or the server with the argument "server") and prints what it registered. */
    public static void main(String[] args) throws ReflectiveOperationException {
        Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        load(side);
        List<Block> blocks = modBlocks();
        for (Block block : blocks) {
            Item item = Item.func_150898_a(block);
            System.out.println("block " + block.getRegistryName() + "  item " + item.getRegistryName()
                    + (side == Side.CLIENT ? "  model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0) : ""));
        }
        for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
            System.out.println("recipe " + recipe.getRegistryName() + "  makes " + recipe.getRecipeOutput());
        }
        System.out.println(blocks.size() + " blocks and " + ForgeRegistries.RECIPES.getKeys().size() + " recipes on the " + side + " side");
    }
}
