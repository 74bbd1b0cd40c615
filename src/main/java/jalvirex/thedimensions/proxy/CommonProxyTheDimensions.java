/*
 * Default proxy whose two hooks do nothing. The client subclass overrides registerRenderers to set
 * up rendering.
 */
package jalvirex.thedimensions.proxy;

import jalvirex.thedimensions.main.TheDimensions;

public class CommonProxyTheDimensions
{

	public void registerRenderers(TheDimensions ins)
	{
	}
	
	public void registerTileEntitySpecialRenderer()
	{
	}
	
}
