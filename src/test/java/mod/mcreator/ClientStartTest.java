/*
 * Starts the mod once as the client, loads the English lang file, then checks what a player would
 * see. It checks the tab, the six items with names, stack sizes and models, the five shaped
 * recipes and the two smelting upgrades. Every test reads the static registries filled by that
 * single start, so the tests share state and depend on nothing but the start itself.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Properties;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartTest {
    static Properties lang;

    @BeforeClass
    public static void start() throws Exception {
        // Runs the proxy injection and the init handlers exactly once for all tests in this class.
        Loader.load("mod.mcreator.cevimod", Side.CLIENT);
        lang = Loader.lang(cevimod.MODID);
    }

    /** Output, then each slot by registry name, "@meta" where not 0, "-" where empty. */
    static String recipe(String name) {
        // An unknown name gives null here, so the next line throws `NullPointerException`.
        GameRegistry.ShapedRecipe recipe = GameRegistry.SHAPED.get(name);
        String text = recipe.output.item.registryName + ":";
        for (Ingredient slot : recipe.grid)
            text += slot == null ? " -" : " " + slot.stacks[0].item.registryName
                    + (slot.stacks[0].meta == 0 ? "" : "@" + slot.stacks[0].meta);
        return text;
    }

    @Test
    public void clientStartRunsEveryElementWithTheClientProxy() {
        assertSame(ClientProxycevimod.class, cevimod.proxy.getClass());
        // Five shaped recipes; the other two recipe elements show up as smelting entries in the
        // last test.
        assertEquals(5, GameRegistry.SHAPED.size());
    }

    @Test
    public void theTabIsNamedFromTheLangFileWithTheLogoAsIcon() {
        // The lang key is `itemGroup.` plus the tab's label.
        assertEquals("Cevi Tab", lang.getProperty("itemGroup." + mcreator_cevitab.tab.label));
        // The tab's icon stack must hold the very same logo item object.
        assertSame(mcreator_ceviLogo.block, mcreator_cevitab.tab.func_78016_d().item);
        assertFalse(mcreator_cevitab.tab.hasSearchBar());
    }

    @Test
    public void theSixItemsJoinTheTabNamedAndWithTheirModels() {
        String names = "";
        for (Item item : ForgeRegistries.ITEMS) {
            // `field_77777_bU` is the stack size; e.g. the ore's item form keeps the default 64,
            // and each sword gets 1 from `ItemSword`.
            names += lang.getProperty(item.translationKey + ".name") + "/" + item.field_77777_bU + ", ";
            assertSame(mcreator_cevitab.tab, item.tab);
            // E.g. the ore item expects "cevimod:ceviore#inventory".
            assertEquals("cevimod:" + item.registryName + "#inventory", ItemModelMesher.MODELS.get(item).toString());
        }
        // Order follows the element list: logo, ore, then the four swords.
        assertEquals("Cevi Logo/1, Cevi Ore/64, Cevi Sword/1, Red Cevi Sword/1, Blue Cevi Sword Level 2/1, Red Cevi Sword Level 2/1, ",
                names);
        // Index 1 holds the ore's item form because the logo registers first.
        assertSame(Item.func_150898_a(mcreator_ceviore.block), ForgeRegistries.ITEMS.get(1));
        assertEquals(0, mcreator_ceviLogo.block.maxDamage);
    }

    @Test
    public void theLogoIsCraftedFromNineWoolColours() {
        assertEquals("cevilogo: wool@11 wool wool@14 wool wool@14 wool@11 wool@14 wool@11 wool@14",
                recipe("cevimod:cevilogorecipe"));
    }

    @Test
    public void theOreIsCraftedTwoWaysDifferingInSlotsTwoAndSix() {
        // `%1$s` fills both the third and seventh slots, so the two recipes differ only there:
        // sugar in one, quartz in the other.
        String grid = ": lapis_block redstone_block %1$s redstone_block lapis_block gold_ingot %1$s gold_ingot emerald";
        assertEquals("ceviore" + String.format(grid, "sugar"), recipe("cevimod:ceviorerecipe"));
        assertEquals("ceviore" + String.format(grid, "quartz"), recipe("cevimod:ceviorecepie2"));
    }

    @Test
    public void theSwordsAreCraftedFromOreWoolAndAStick() {
        // The blue sword uses wool@11 and the red one uses wool@14 beside the middle ore, with a
        // stick below and empty corners.
        assertEquals("cevisword: - ceviore - wool@11 ceviore wool@11 - stick -", recipe("cevimod:ceviswordrecipe"));
        assertEquals("ceviswordred: - ceviore - wool@14 ceviore wool@14 - stick -", recipe("cevimod:ceviswordredrecipe"));
    }

    @Test
    public void smeltingABaseSwordUpgradesItToLevelTwo() {
        // Each key and value prints as "count x name@meta"; the order is insertion order because
        // `SMELTING` is a `LinkedHashMap`.
        assertEquals("{1x cevisword@0=1x ceviswordbluelvl2@0, 1x ceviswordred@0=1x ceviswordredlvl2@0}",
                GameRegistry.SMELTING.toString());
        // `EXPERIENCE` is a `HashMap`, so its value order is not fixed, which is harmless here
        // because both values are 1.0.
        assertEquals("[1.0, 1.0]", GameRegistry.EXPERIENCE.values().toString());
    }
}
