/*
 * Offers a registerRenderers hook whose body registers nothing; morestone.load delegates to
 * whichever proxy is set.
 */
package mod.mcreator;

public class CommonProxymorestone {

	public void registerRenderers(morestone instance)
	{
	}

}
