/*
 * Power table block backed by a tile entity. A right-click while func_70093_af is false opens GUI
 * guiIDPowerTable at the block's coordinates. Each placed block gets its own new
 * TileEntityPowerTable. On the client, the icon is loaded from a name derived from func_149739_a.
 */
package jalvirex.thedimensions.blocks;

import jalvirex.thedimensions.main.TheDimensions;
import jalvirex.thedimensions.tileentity.TileEntityPowerTable;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class PowerTable extends BlockContainer{

	
	public PowerTable (Material material){
		
		super(material);
		this.func_149663_c("PowerTable");
		this.func_149672_a(field_149777_j);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149711_c(10F);
		this.func_149752_b(20F);
		this.func_149676_a(0.00F,0.00F,0.00F,1.00F,0.93F,1.00F);
		this.func_149647_a(TheDimensions.TDtab1);
	}
	
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// When func_70093_af is true, the method opens nothing and returns false.
		if(!player.func_70093_af())
		{
			// Forge hands ID 1 and the block coordinates to the GUI handler registered for
			// TheDimensions.instance.
			player.openGui(TheDimensions.instance, BlocksManager.guiIDPowerTable, world, x, y, z);
			return true;
		}
		else
			return false;
		
	}
	
	
	@Override
	public int func_149645_b()
	{
		return -1;
	}
	
	public boolean func_149662_c()
	{
		return false;
	}
	
	public boolean func_149686_d()
	{
		return false;
	}
	
	
	
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		
		// Returns a new instance on every call, so placed tables never share state; world and
		// metadata are unused.
		return new TileEntityPowerTable();
	}

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register){
        // substring(5) drops the first five characters of func_149739_a's result; if that string
        // were shorter than five characters, StringIndexOutOfBoundsException would be thrown.
        this.field_149761_L = register.func_94245_a(this.func_149739_a().substring(5));
    }
	
	
}
