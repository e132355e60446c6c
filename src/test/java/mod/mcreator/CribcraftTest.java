/*
 * Loads the mod once on the client through Host, keeps every block it registered in a static list,
 * and checks those blocks against the registries, the client model mapping and the asset files.
 * Placement, box, rotation and mirroring tests use only blocks with a horizontal facing; the rules
 * for each family are picked from the registry path, and the expected boxes come from each block
 * class's public FACE_ fields, read by reflection. Crafting is tested by matching hand-built 3x3
 * grids against every registered recipe.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Host;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded once on the client, as the host loads it; blocks and recipes come from the registries. */
public class CribcraftTest {
    private static final EnumFacing N = EnumFacing.NORTH, E = EnumFacing.EAST, S = EnumFacing.SOUTH, W = EnumFacing.WEST;
    /**
     * Stands for an empty slot in the crafting grids below.
     */
    private static final ItemStack EMPTY = ItemStack.field_190927_a;
    /**
     * Static because JUnit builds a new test instance for each test, while the mod is loaded only
     * once, in loadMod.
     */
    private static final List<Block> blocks = new ArrayList<>();

    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        Host.load(Side.CLIENT);
        blocks.addAll(Host.modBlocks());
    }

    @Test
    public void preInitRegistersEveryBlockWithItsItemInTheTab() {
        // 75 is the number of blocks named under the mod id; ServerSideTest expects the same count
        // on the server.
        assertEquals(75, blocks.size());
        for (Block block : blocks) {
            Item item = Item.func_150898_a(block);
            assertEquals(block.getRegistryName(), item.getRegistryName());
            assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
            assertSame(block.getRegistryName().toString(), mcreator_creativeTabDonkuFX.tab, block.func_149708_J());
        }
    }

    @Test
    public void clientInitBindsEachItemModelWithItsBlockstateModelAndTexture() {
        for (Block block : blocks) {
            String name = block.getRegistryName().toString();
            // Each block's item must map at metadata 0 to its registry name with the inventory
            // variant, for example cribcraft:oaklight#inventory.
            assertEquals(new ModelResourceLocation(name, "inventory"),
                    Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(Item.func_150898_a(block), 0));
            String blockstate = resource("blockstates/" + path(block) + ".json");
            // Every blockstate file needs the inventory variant; a horizontal block also needs one
            // facing= variant for each value of its facing property, facing=north through
            // facing=west, and any other block needs normal.
            List<String> variants = new ArrayList<>(Arrays.asList("inventory"));
            if (block instanceof BlockHorizontal) {
                for (EnumFacing facing : BlockHorizontal.field_185512_D.func_177700_c()) {
                    variants.add("facing=" + facing.name().toLowerCase());
                }
            } else {
                variants.add("normal");
            }
            for (String variant : variants) {
                // This is a substring check for the quoted name, not a JSON parse, so the name
                // passes if it is quoted anywhere in the file.
                assertTrue(name + " lacks the variant " + variant, blockstate.contains("\"" + variant + "\""));
            }
            // Captures the path after cribcraft: in each model entry; at least one such entry is
            // required.
            Matcher model = Pattern.compile("\"model\"\\s*:\\s*\"cribcraft:([^\"]+)\"").matcher(blockstate);
            assertTrue(name, model.find());
            // The do-while checks the first match, already found, before looking for more; in each
            // model file only the first cribcraft: reference is taken as a texture, and it must
            // exist as a png under textures.
            do {
                Matcher texture = Pattern.compile("\"cribcraft:([^\"]+)\"").matcher(resource("models/block/" + model.group(1) + ".json"));
                assertTrue(texture.find());
                assertNotNull(texture.group(1), getClass().getResource("/assets/cribcraft/textures/" + texture.group(1) + ".png"));
            } while (model.find());
        }
    }

    @Test
    public void craftingFollowsShapeMetadataAndIngredients() {
        // The same block with metadata 3 and 0, called jungle and oak here, so the recipes must
        // tell the metadata apart.
        ItemStack jungle = new ItemStack(Blocks.field_150344_f, 1, 3), oak = new ItemStack(Blocks.field_150344_f, 1, 0);
        // Three of a kind in slots 0, 3 and 6 must match exactly one recipe, whose output count is
        // 6.
        assertCrafts(6, mcreator_cribJungleHeadboard.block, jungle, EMPTY, EMPTY, jungle, EMPTY, EMPTY, jungle, EMPTY, EMPTY);
        assertCrafts(6, mcreator_blockCribheadBoardOak.block, oak, EMPTY, EMPTY, oak, EMPTY, EMPTY, oak, EMPTY, EMPTY);
        // The same three in slots 1, 4 and 7 must match nothing, so the position in the grid
        // counts.
        assertEquals(0, craft(EMPTY, jungle, EMPTY, EMPTY, jungle, EMPTY, EMPTY, jungle, EMPTY).size());

        ItemStack headboard = stack(mcreator_cribJungleHeadboard.block), side = stack(mcreator_cribJungleCribSide.block);
        assertCrafts(1, mcreator_cribJungleCribSide.block, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, headboard);
        assertCrafts(1, mcreator_sideFillerJungle.block, EMPTY, side, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, side, EMPTY);
        assertEquals(0, craft(headboard, headboard, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY).size());

        ItemStack lantern = stack(Blocks.field_180398_cJ), dark = stack(mcreator_darkOakCribSingle.block);
        ItemStack spruce = stack(mcreator_spruceCribSingle.block);
        // A lantern in the centre slot 4, ringed by eight of one crib block, gives one light; the
        // lantern alone gives nothing.
        assertCrafts(1, mcreator_bigOakLight.block, dark, dark, dark, dark, lantern, dark, dark, dark, dark);
        assertCrafts(1, mcreator_spruceLight.block, spruce, spruce, spruce, spruce, lantern, spruce, spruce, spruce, spruce);
        assertEquals(0, craft(EMPTY, EMPTY, EMPTY, EMPTY, lantern, EMPTY, EMPTY, EMPTY, EMPTY).size());
    }

    @Test
    public void placingFacesTheBlockTowardThePlacer() {
        // Yaw 0, 90, 180 and 270 must give north, east, south and west, so the expected facing
        // turns clockwise by 90 degrees as the yaw grows.
        Map<EnumFacing, Float> yawFacingAway = new EnumMap<>(EnumFacing.class);
        yawFacingAway.put(N, 0F);
        yawFacingAway.put(E, 90F);
        yawFacingAway.put(S, 180F);
        yawFacingAway.put(W, 270F);
        EntityLivingBase placer = new EntityLivingBase();
        for (Block block : facingBlocks()) {
            for (Map.Entry<EnumFacing, Float> expected : yawFacingAway.entrySet()) {
                placer.field_70177_z = expected.getValue();
                // The world is null, so placement must work from the placer's yaw alone; meta 0
                // and a hit at the top centre stay fixed.
                IBlockState placed = block.func_180642_a(null, new BlockPos(0, 64, 0), EnumFacing.UP, 0.5F, 1F, 0.5F, 0, placer);
                assertEquals(block.getRegistryName().toString(), expected.getKey(), placed.func_177229_b(BlockHorizontal.field_185512_D));
            }
        }
    }

    @Test
    public void eachFamilysBoxFollowsItsFacing() throws ReflectiveOperationException {
        // Side fillers collide as two panels: for each facing, the FACE_ boxes of the two
        // directions listed, so facing east uses FACE_NORTH and FACE_EAST.
        Map<EnumFacing, List<EnumFacing>> fillerPanels = new EnumMap<>(EnumFacing.class);
        fillerPanels.put(N, Arrays.asList(N, W));
        fillerPanels.put(E, Arrays.asList(N, E));
        fillerPanels.put(S, Arrays.asList(S, E));
        fillerPanels.put(W, Arrays.asList(S, W));
        // A position off the origin catches collision boxes that are not moved to the block's
        // place.
        BlockPos pos = new BlockPos(2, 64, -3);
        for (Block block : facingBlocks()) {
            String path = path(block);
            assertEquals(path, N, block.func_176223_P().func_177229_b(BlockHorizontal.field_185512_D));
            for (EnumFacing facing : fillerPanels.keySet()) {
                IBlockState state = facing(block, facing);
                AxisAlignedBB box = block.func_185496_a(state, null, pos);
                if (path.startsWith("sidefiller")) {
                    assertEquals(path, Block.field_185505_j, box);
                    List<AxisAlignedBB> collision = new ArrayList<>();
                    // The entity box covers exactly the block's cell at pos, so each panel moved
                    // there meets it and must appear, in the listed order.
                    block.func_185477_a(state, null, pos, new AxisAlignedBB(2, 64, -3, 3, 65, -2), collision, null, false);
                    List<AxisAlignedBB> panels = new ArrayList<>();
                    for (EnumFacing panel : fillerPanels.get(facing)) {
                        panels.add(face(block, panel).func_186670_a(pos));
                    }
                    assertEquals(path + " " + facing, panels, collision);
                    continue;
                }
                // Other blocks must return the FACE_ box for their facing as the selection box.
                assertEquals(path + " " + facing, face(block, facing), box);
                double width = box.field_72336_d - box.field_72340_a, depth = box.field_72334_f - box.field_72339_c;
                // Lights and lamps must top out at 0.5; names with single or singel need a 0.09 by
                // 0.09 footprint; the rest are full-height panels one block wide and at most 0.1
                // deep, so width 1.0 with depth 0.1 passes.
                if (path.endsWith("light") || path.endsWith("lamp")) {
                    assertEquals(path, 0.5, box.field_72337_e, 1e-9);
                } else if (path.contains("single") || path.contains("singel")) {
                    assertEquals(path, 0.09, width, 1e-9);
                    assertEquals(path, 0.09, depth, 1e-9);
                } else {
                    assertEquals(path, 1.0, box.field_72337_e - box.field_72338_b, 1e-9);
                    assertEquals(path, 1.0, Math.max(width, depth), 1e-9);
                    assertTrue(path, Math.min(width, depth) <= 0.1 + 1e-9);
                }
            }
        }
    }

    @Test
    public void rotationAndMirroringTurnTheFacingAndTheBoxFollows() throws ReflectiveOperationException {
        Map<EnumFacing, EnumFacing> clockwise = new EnumMap<>(EnumFacing.class);
        clockwise.put(N, E);
        clockwise.put(E, S);
        clockwise.put(S, W);
        clockwise.put(W, N);
        for (Block block : facingBlocks()) {
            String path = path(block);
            for (Map.Entry<EnumFacing, EnumFacing> turn : clockwise.entrySet()) {
                // Turning each facing 90 degrees clockwise must give the next facing in the map,
                // and the box must follow to that facing's FACE_ field; with null access and
                // position, the box may depend on the state alone.
                IBlockState turned = block.func_185499_a(facing(block, turn.getKey()), Rotation.CLOCKWISE_90);
                assertEquals(path, turn.getValue(), turned.func_177229_b(BlockHorizontal.field_185512_D));
                if (!path.startsWith("sidefiller")) {
                    assertEquals(path, face(block, turn.getValue()), block.func_185496_a(turned, null, null));
                }
            }
            // LEFT_RIGHT swaps north and south and leaves east alone; FRONT_BACK swaps east and
            // west.
            assertEquals(path, facing(block, S), block.func_185471_a(facing(block, N), Mirror.LEFT_RIGHT));
            assertEquals(path, facing(block, E), block.func_185471_a(facing(block, E), Mirror.LEFT_RIGHT));
            assertEquals(path, facing(block, W), block.func_185471_a(facing(block, E), Mirror.FRONT_BACK));
        }
    }

    @Test
    public void savingAndLoadingKeepsTheFacing() {
        for (Block block : blocks) {
            List<IBlockState> states = new ArrayList<>();
            if (block instanceof BlockHorizontal) {
                for (EnumFacing facing : Arrays.asList(N, E, S, W)) {
                    states.add(facing(block, facing));
                }
            } else {
                states.add(block.func_176223_P());
            }
            for (IBlockState state : states) {
                // assertSame needs the state rebuilt from the meta to be the same object, so a
                // block must map its meta back to its cached states; other blocks have only the
                // default state.
                assertSame(block.getRegistryName().toString(), state, block.func_176203_a(block.func_176201_c(state)));
            }
        }
    }

    @Test
    public void theCreativeTabsIconIsOneOfTheModsBlocks() {
        // The tab's icon stack must hold an ItemBlock for one of the mod's blocks.
        Item icon = mcreator_creativeTabDonkuFX.tab.func_78016_d().func_77973_b();
        assertTrue(icon instanceof ItemBlock);
        assertTrue(blocks.contains(((ItemBlock) icon).func_179223_d()));
    }

    private static List<Block> facingBlocks() {
        List<Block> facing = new ArrayList<>();
        for (Block block : blocks) {
            if (block instanceof BlockHorizontal) {
                facing.add(block);
            }
        }
        return facing;
    }

    private static IBlockState facing(Block block, EnumFacing facing) {
        return block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing);
    }

    /** The block class's own FACE_ box for the facing. */
    private static AxisAlignedBB face(Block block, EnumFacing facing) throws ReflectiveOperationException {
        // The field is static, so get takes null; a block class without a FACE_ field for the
        // facing makes this throw, and the test errors out.
        return (AxisAlignedBB) block.getClass().getField("FACE_" + facing.name()).get(null);
    }

    private static String path(Block block) {
        return block.getRegistryName().toString().substring("cribcraft:".length());
    }

    private static ItemStack stack(Block block) {
        return new ItemStack(block, 1);
    }

    /** The outputs of every recipe the 3x3 grid matches. */
    private static List<ItemStack> craft(ItemStack... grid) {
        List<ItemStack> outputs = new ArrayList<>();
        // Every registered recipe is tried, so overlapping recipes show up as extra outputs and
        // fail assertCrafts, which wants exactly one.
        for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
            if (recipe.matches(grid)) {
                outputs.add(recipe.getRecipeOutput());
            }
        }
        return outputs;
    }

    private static void assertCrafts(int count, Block block, ItemStack... grid) {
        List<ItemStack> outputs = craft(grid);
        assertEquals(outputs.toString(), 1, outputs.size());
        assertSame(Item.func_150898_a(block), outputs.get(0).func_77973_b());
        assertEquals(count, outputs.get(0).func_190916_E());
    }

    private String resource(String path) {
        InputStream in = getClass().getResourceAsStream("/assets/cribcraft/" + path);
        assertNotNull(path, in);
        try (Scanner scanner = new Scanner(in, "UTF-8")) {
            // The start-of-input delimiter makes the whole stream one token; an empty file makes
            // next throw, and a missing one fails the assertNotNull above, naming its path.
            return scanner.useDelimiter("\\A").next();
        }
    }
}
