/*
 * Starts the mod: building the class creates the fourteen elements in the static list, and each
 * element's class registers its block or item as it initializes. On the init event, `load` passes
 * the event to every element in list order, then asks the proxy chosen for the current side to
 * register renderers. `ModElement` gives each element do-nothing hooks, so an element overrides
 * only the hooks it needs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = cevimod.MODID, version = cevimod.VERSION)
public class cevimod {
    public static final String MODID = "cevimod";
    public static final String VERSION = "1.0";

    /**
     * The loader fills this field before any handler runs, picking one of the two named classes by
     * side, so `load` can call it without a null check.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxycevimod", serverSide = "mod.mcreator.CommonProxycevimod")
    public static CommonProxycevimod proxy;

    public static final List<ModElement> elements = new ArrayList<>();

    static {
        // Each `new` here first initializes that element's class, whose static field builds and
        // registers its block or item, so the item registry follows this list order.
        Collections.addAll(elements, new mcreator_cevitab(), new mcreator_ceviLogo(), new mcreator_ceviore(),
                new mcreator_cevisword(), new mcreator_ceviswordred(), new mcreator_ceviswordbluelvl2(),
                new mcreator_ceviswordredlvl2(), new mcreator_ceviLogoRecipe(), new mcreator_cevioreRecipe(),
                new mcreator_ceviorecepie2(), new mcreator_ceviswordRecipe(), new mcreator_ceviswordredRecipe(),
                new mcreator_ceviswordbluelvl2Recipe(), new mcreator_ceviswordredlvl2Recipe());
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // Runs on both sides; each element checks the side itself before touching client-only
        // classes.
        elements.forEach(element -> element.load(event));
        // Comes after every element's `load`, so renderers see the elements already loaded.
        proxy.registerRenderers(this);
    }

    /**
     * Base class with empty hooks; elements such as the recipe ones may override only one hook or
     * none.
     */
    public static class ModElement {
        public void load(FMLInitializationEvent event) {
        }

        public void registerRenderers() {
        }
    }
}
