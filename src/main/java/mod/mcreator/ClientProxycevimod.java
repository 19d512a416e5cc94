package mod.mcreator;

/**
 * Client-side proxy, so renderer registration only runs model setup on the client.
 */
public class ClientProxycevimod extends CommonProxycevimod {

	@Override
	public void registerRenderers(cevimod instance) {
		cevimod.elements.forEach(element -> element.registerRenderers()); // Call registerRenderers method for all loaded mod elements
	}

}
