package jalvirex.thedimensions.keys;

public class KeysManager { //initialised after the items are loaded by the items manager
	/**
	 * Does nothing yet; preInit calls it last, after ItemsManager.init.
	 */
	public static void init() {
		
	}
}
