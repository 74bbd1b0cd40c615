/*
 * Exposes a static init entry point that does nothing when called.
 */
package jalvirex.thedimensions.dimensions;

public class DimensionsManager {
	
	public static void init() {
	}
}
