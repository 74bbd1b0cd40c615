/*
 * Tile entity type that declares no members of its own and relies entirely on TileEntity.
 */
package jalvirex.thedimensions.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWorkSpace extends TileEntity{
}
