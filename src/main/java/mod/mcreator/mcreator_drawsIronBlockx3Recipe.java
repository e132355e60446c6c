/*
 * Registers, during initialization, a shaped recipe for one mcreator_drawsIron block: three
 * mcreator_blockCribHeadBoardIornBlock on top, Blocks.field_150430_aB in the center, and three
 * mcreator_cribSideChestIronBlock on the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_drawsIronBlockx3Recipe extends cribcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_drawsIron.block, 1);
		// The center key 4 uses Blocks.field_150430_aB rather than the Blocks.field_150471_bO of
		// the acacia, birch, dark oak, jungle and oak recipes. Slots 3 and 5 stay empty, so seven
		// items are used.
		Object[] recipe = { "012",
							" 4 ",
							"678",
							'0', Ingredient.func_193369_a(new ItemStack(mcreator_blockCribHeadBoardIornBlock.block, 1)),
							'1', Ingredient.func_193369_a(new ItemStack(mcreator_blockCribHeadBoardIornBlock.block, 1)),
							'2', Ingredient.func_193369_a(new ItemStack(mcreator_blockCribHeadBoardIornBlock.block, 1)),
							'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150430_aB, 1)),
							'6', Ingredient.func_193369_a(new ItemStack(mcreator_cribSideChestIronBlock.block, 1)),
							'7', Ingredient.func_193369_a(new ItemStack(mcreator_cribSideChestIronBlock.block, 1)),
							'8', Ingredient.func_193369_a(new ItemStack(mcreator_cribSideChestIronBlock.block, 1))
		};
		// Named "cribcraft:drawsironblockx3recipe" in group "custom". It runs in load, after the
		// ingredient blocks were registered in preInit.
		GameRegistry.addShapedRecipe(new ResourceLocation("cribcraft:drawsironblockx3recipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
