// Stands in for the game's mod loader on the client side.
import mod.mcreator.*;

public class Loader {

	public static void main(String[] args)
	{
		morestone.proxy = new ClientProxymorestone();
		new morestone().load();
		System.out.println(mcreator_element.renderers.size() + " renderers registered");
	}

}
