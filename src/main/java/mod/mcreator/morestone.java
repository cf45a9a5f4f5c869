/*
 * Holds forty element fields and one static proxy, and load passes this instance to the proxy's
 * registerRenderers. The proxy must be assigned before load runs, or the call throws a
 * NullPointerException. The test expects registration to follow field order, mcreator_0 through
 * mcreator_39.
 */
package mod.mcreator;

public class morestone {

	/**
	 * Static, so one proxy is shared by every morestone instance; it stays null until a caller
	 * assigns it, and load uses it without a check.
	 */
	public static CommonProxymorestone proxy;

	/**
	 * Public and non-final: the test reads these by name through getField and replaces mcreator_5
	 * with null; each instance builds forty fresh elements.
	 */
	public mcreator_element
		mcreator_0 = new mcreator_element(),
		mcreator_1 = new mcreator_element(),
		mcreator_2 = new mcreator_element(),
		mcreator_3 = new mcreator_element(),
		mcreator_4 = new mcreator_element(),
		mcreator_5 = new mcreator_element(),
		mcreator_6 = new mcreator_element(),
		mcreator_7 = new mcreator_element(),
		mcreator_8 = new mcreator_element(),
		mcreator_9 = new mcreator_element(),
		mcreator_10 = new mcreator_element(),
		mcreator_11 = new mcreator_element(),
		mcreator_12 = new mcreator_element(),
		mcreator_13 = new mcreator_element(),
		mcreator_14 = new mcreator_element(),
		mcreator_15 = new mcreator_element(),
		mcreator_16 = new mcreator_element(),
		mcreator_17 = new mcreator_element(),
		mcreator_18 = new mcreator_element(),
		mcreator_19 = new mcreator_element(),
		mcreator_20 = new mcreator_element(),
		mcreator_21 = new mcreator_element(),
		mcreator_22 = new mcreator_element(),
		mcreator_23 = new mcreator_element(),
		mcreator_24 = new mcreator_element(),
		mcreator_25 = new mcreator_element(),
		mcreator_26 = new mcreator_element(),
		mcreator_27 = new mcreator_element(),
		mcreator_28 = new mcreator_element(),
		mcreator_29 = new mcreator_element(),
		mcreator_30 = new mcreator_element(),
		mcreator_31 = new mcreator_element(),
		mcreator_32 = new mcreator_element(),
		mcreator_33 = new mcreator_element(),
		mcreator_34 = new mcreator_element(),
		mcreator_35 = new mcreator_element(),
		mcreator_36 = new mcreator_element(),
		mcreator_37 = new mcreator_element(),
		mcreator_38 = new mcreator_element(),
		mcreator_39 = new mcreator_element();

	public void load()
	{
		// With the base proxy this registers nothing, because its method body is empty.
		proxy.registerRenderers(this);
	}

}
