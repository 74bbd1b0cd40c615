/*
 * Tile entity type that adds no fields or behaviour, and whose constructor is empty.
 */
package jalvirex.thedimensions.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPowerTable extends TileEntity{
	
	public TileEntityPowerTable() {

	}
}
