/*
 * Base proxy whose registerRenderers does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxycevimod {

	public void registerRenderers(cevimod instance) {
	}
}
