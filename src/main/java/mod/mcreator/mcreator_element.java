package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

// Its static list stands in for the game client's renderer registry, in call order.
public class mcreator_element {

	public static List<mcreator_element> renderers = new ArrayList<mcreator_element>();

	public void registerRenderers()
	{
		renderers.add(this);
	}

}
