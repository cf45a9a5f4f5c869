/*
 * Checks that loading through the client proxy registers all forty elements in field order, and
 * that a null field stops registration partway.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class morestoneTest {

	List<mcreator_element> renderers = mcreator_element.renderers;

	@Test
	public void loadRegistersEveryElementInFieldOrder() throws Exception
	{
		// The list is static and shared across tests, so each test empties it first.
		renderers.clear();
		morestone.proxy = new ClientProxymorestone();
		morestone mod = new morestone();
		mod.load();
		assertEquals(40, renderers.size());
		for (int i = 0; i < 40; i++)
			assertSame(morestone.class.getField("mcreator_" + i).get(mod), renderers.get(i));
	}

	@Test
	public void nullElementSkipsTheCallsAfterIt()
	{
		renderers.clear();
		morestone mod = new morestone();
		mod.mcreator_5 = null;
		try {
			new ClientProxymorestone().registerRenderers(mod);
			fail();
		} catch (NullPointerException e) {
		}
		// mcreator_0 through mcreator_4 were added before the null field threw.
		assertEquals(5, renderers.size());
	}

}
