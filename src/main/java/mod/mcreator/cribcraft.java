/*
 * Drives the mod's life cycle from one list. Creating the mod object constructs every element, and
 * each element's static block is built along with it. FML's pre-init and init events are then
 * passed to every element in list order. This class holds no state that elements share; they reach
 * each other only through public static fields such as the creative tab and the blocks. Pre-init
 * must finish for all elements before init begins, because init binds models to items that
 * pre-init registered.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class. It holds one instance of every element; pre-init hands the event to each
 * element's preInit, and init to each element's load.
 */
@Mod(modid = cribcraft.MODID, version = cribcraft.VERSION)
public class cribcraft {

    public static final String MODID = "cribcraft";
    public static final String VERSION = "1.0";

    /**
     * Each new call initialises the element's class, so every static block field is built here,
     * while the mod object is created and before any event arrives. A block that reads the
     * creative tab's static field loads that class early, whatever its place in the list. List
     * position therefore sets only the order of preInit and load calls, and so the order in which
     * blocks and items are registered. Listing a class twice would create two instances that share
     * one static block, and its preInit would register that block a second time. Arrays.asList
     * gives a fixed-size list.
     */
    final List<ModElement> elements = Arrays.asList(
            new mcreator_acaciaCribSideSingle(),
            new mcreator_acaciaGateClosedRecipe(),
            new mcreator_acaciaLight(),
            new mcreator_acaciaLightRecipe(),
            new mcreator_acaciaSingleRecpie(),
            new mcreator_bigOakLight(),
            new mcreator_bigOakLightRecipe(),
            new mcreator_birchCirbSingle(),
            new mcreator_birchCornerRecipe(),
            new mcreator_birchCribSideRecipe(),
            new mcreator_birchGateClosedRecipe(),
            new mcreator_birchLight(),
            new mcreator_birchLigthRecipe(),
            new mcreator_birchSingleRecipe(),
            new mcreator_blockCribHeadBoard(),
            new mcreator_blockCribHeadboardAcaciaWood(),
            new mcreator_blockCribHeadBoardIornBlock(),
            new mcreator_blockCribheadBoardOak(),
            new mcreator_blockCribHeadBoardQuartz(),
            new mcreator_blockCribSide(),
            new mcreator_blockCribSideAcacia(),
            new mcreator_blockCribSideCobblestone(),
            new mcreator_blockCribSideIron(),
            new mcreator_blockCribSideIronBlock(),
            new mcreator_blockCribSideOak(),
            new mcreator_blockCribSideObsidian(),
            new mcreator_blockCribSideQuartz(),
            new mcreator_blockJigDonkuFX(),
            new mcreator_blockJigDonkuFXRecipe(),
            new mcreator_blockJigx2DonkuFX(),
            new mcreator_blockJigx2DonkuFXRecipe(),
            new mcreator_cobblestoneCornerRecipe(),
            new mcreator_cobblestoneCribSideRecipe(),
            new mcreator_cobblestoneCribSingel(),
            new mcreator_cobblestoneHeadboardRecipe(),
            new mcreator_cobblestoneSingleRecipe(),
            new mcreator_creativeTabDonkuFX(),
            new mcreator_cribBigOakHeadboard(),
            new mcreator_cribBigOakSide(),
            new mcreator_cribDrawAcaciaRecipe(),
            new mcreator_cribDrawBirchRecipe(),
            new mcreator_cribDrawDarkOakRecipe(),
            new mcreator_cribDrawIronBlock(),
            new mcreator_cribDrawJungleRecipe(),
            new mcreator_cribDrawOakRecipe(),
            new mcreator_cribDrawQuartzRecipe(),
            new mcreator_cribDrawSpruceRecipe(),
            new mcreator_cribHeadboardCobbleStone(),
            new mcreator_cribHeadboardObsidian(),
            new mcreator_cribJungleCribSide(),
            new mcreator_cribJungleHeadboard(),
            new mcreator_cribSideChestAcacia(),
            new mcreator_cribSideChestBirch(),
            new mcreator_cribSideChestDarkOak(),
            new mcreator_cribSideChestIronBlock(),
            new mcreator_cribSideChestJungle(),
            new mcreator_cribSideChestOak(),
            new mcreator_cribSideChestQuartz(),
            new mcreator_cribSideChestSpruce(),
            new mcreator_cribSpruceHeadboard(),
            new mcreator_cribSpruceSide(),
            new mcreator_darkOakCribSingle(),
            new mcreator_darkOakSingleRecipe(),
            new mcreator_diamondLampRecipe(),
            new mcreator_dimandLamp(),
            new mcreator_dirt(),
            new mcreator_dirtRecipe(),
            new mcreator_drawsAcacia(),
            new mcreator_drawsAcaciaRecipe(),
            new mcreator_drawsBirch(),
            new mcreator_drawsBirchx3Recipe(),
            new mcreator_drawsDark(),
            new mcreator_drawsDarkOakx3Recipe(),
            new mcreator_drawsIron(),
            new mcreator_drawsIronBlockx3Recipe(),
            new mcreator_drawsJungle(),
            new mcreator_drawsJunglex3Recipe(),
            new mcreator_drawsOak(),
            new mcreator_drawsOakx3Recipe(),
            new mcreator_drawsQuartz(),
            new mcreator_drawsQuartzRecipe(),
            new mcreator_drawsSpruce(),
            new mcreator_drawsSprucex3Recipe(),
            new mcreator_emeraldLamp(),
            new mcreator_emeraldLampRecipe(),
            new mcreator_glowstoneLamp(),
            new mcreator_glowStoneLampRecipe(),
            new mcreator_goldLamp(),
            new mcreator_goldLampRecipe(),
            new mcreator_ironBarHeadboardRecipe(),
            new mcreator_ironBlockCribSideSingle(),
            new mcreator_ironCorner(),
            new mcreator_ironCribSideRecipe(),
            new mcreator_ironHeadboardRecipe(),
            new mcreator_ironSidetoSingleRecipe(),
            new mcreator_jigSawCarpet(),
            new mcreator_jigSawCarpetRecipe(),
            new mcreator_jungleCornerRecipe(),
            new mcreator_jungleCribSideRecipe(),
            new mcreator_jungleCribSingle(),
            new mcreator_jungleGateClosedRecipe(),
            new mcreator_jungleLight(),
            new mcreator_jungleLightRecipe(),
            new mcreator_jungleSingleRecipe(),
            new mcreator_lapisLamp(),
            new mcreator_lapisLampRecipe(),
            new mcreator_nightLight(),
            new mcreator_nightLightRecipe(),
            new mcreator_oakCornerRecipe(),
            new mcreator_oakCribSideRecipe(),
            new mcreator_oakCribSingle(),
            new mcreator_oakGateClosedRecipe(),
            new mcreator_oakLight(),
            new mcreator_oakLightRecipe(),
            new mcreator_oakSingleRecipe(),
            new mcreator_obsidianCribSingle(),
            new mcreator_odCornerRecipe(),
            new mcreator_odheadrecipe(),
            new mcreator_odSideRecipe(),
            new mcreator_odSidetoSingleRecipe(),
            new mcreator_purpurLamp(),
            new mcreator_purPurLampRecipe(),
            new mcreator_quartzCornerRecipe(),
            new mcreator_quartzCribSideRecipe(),
            new mcreator_quartzCribSingle(),
            new mcreator_quartzHeadToSideRecipe(),
            new mcreator_quartzSingleRecipe(),
            new mcreator_redstoneLamp(),
            new mcreator_redstoneLampRecipe(),
            new mcreator_sideFiller(),
            new mcreator_sideFillerAcacia(),
            new mcreator_sideFillerAcaciaRecipe(),
            new mcreator_sideFillerCobblestone(),
            new mcreator_sideFillerDark(),
            new mcreator_sideFillerDarkRecipe(),
            new mcreator_sideFillerIronBlock(),
            new mcreator_sideFillerJungle(),
            new mcreator_sideFillerJungleRecipe(),
            new mcreator_sideFillerOak(),
            new mcreator_sideFillerOakRecipe(),
            new mcreator_sideFillerObsidian(),
            new mcreator_sideFIllerQuartz(),
            new mcreator_sideFillerRecipe(),
            new mcreator_sideFillerSpruce(),
            new mcreator_sideFillerSpruceRecipe(),
            new mcreator_spruceCornerRecipe(),
            new mcreator_spruceCribSideRecipe(),
            new mcreator_spruceCribSingle(),
            new mcreator_spruceGateClosedRecipe(),
            new mcreator_spruceLight(),
            new mcreator_spruceLightRecipe(),
            new mcreator_spruceSingleRecipe());

    /**
     * Passes the pre-init event to every element in list order; block elements register their
     * block and item here. Nothing catches an exception, so one failing element leaves every
     * element after it unregistered.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        for (ModElement element : elements) {
            element.preInit(event);
        }
    }

    /**
     * Runs on FML's init event, which comes after pre-init, so every item already exists when
     * elements bind models. This loop calls load on both sides; each element checks the side
     * itself.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        for (ModElement element : elements) {
            element.load(event);
        }
    }

    /**
     * One element of the mod: a block or a recipe. Each overrides the phases it takes part in.
     */
    public static class ModElement {

        /**
         * Default does nothing, so an element overrides only the phases it uses. The creative tab
         * element overrides neither and acts only through its static field.
         */
        public void preInit(FMLPreInitializationEvent event) {
        }

        /**
         * Default does nothing for init; block elements override it but act only on the client.
         */
        public void load(FMLInitializationEvent event) {
        }
    }
}
