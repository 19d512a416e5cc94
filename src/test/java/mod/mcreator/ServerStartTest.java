/*
 * Starts the mod as the server and checks that every block, item and recipe is still registered
 * but no item model is bound, because each element's `load` binds models only on the client.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerStartTest {
    @Test
    public void serverStartRegistersEverythingAndBindsNoModel() throws Exception {
        Loader.load("mod.mcreator.cevimod", Side.SERVER);
        // The server proxy class must be injected, not the client one.
        assertSame(CommonProxycevimod.class, cevimod.proxy.getClass());
        // Six items: the logo, the ore's item form and the four swords.
        assertEquals(6, ForgeRegistries.ITEMS.size());
        assertEquals(5, GameRegistry.SHAPED.size());
        assertEquals(2, GameRegistry.SMELTING.size());
        // Empty because every element's client check skipped the model binding.
        assertTrue(ItemModelMesher.MODELS.isEmpty());
    }
}
