/*
 * Defines a container block that holds a TileEntityWorkSpace and, when activated while
 * player.func_70093_af() is false, opens the GUI with id BlocksManager.guiIDWorkSpace through the
 * TheDimensions.instance mod object. The other overrides return fixed values, and the icon is
 * registered from the block's own func_149739_a string.
 */
package jalvirex.thedimensions.blocks;

import jalvirex.thedimensions.main.TheDimensions;
import jalvirex.thedimensions.tileentity.TileEntityWorkSpace;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class WorkSpace extends BlockContainer {

		
	public WorkSpace(Material material) {
		super(material);
		this.func_149663_c("WorkSpace");
		this.func_149672_a(field_149766_f);
		this.func_149711_c(5.0F);
		this.setHarvestLevel("axe", 0);
		this.func_149752_b(5.0F);
		this.func_149647_a(TheDimensions.TDtab1);
		// Of the six arguments, only the fifth breaks the 0,0,0,1,x,1 pattern, at 0.95.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.95F, 1.0F);
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {

		if(!player.func_70093_af()) {
			player.openGui(TheDimensions.instance, BlocksManager.guiIDWorkSpace, world, x, y, z);
			return true;
		}

		return false;
	}
	
	@Override
	public int func_149645_b() {
		return -1;
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		// Each call creates a new TileEntityWorkSpace, and the metadata argument is ignored.
		return new TileEntityWorkSpace();
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg) {
    	// The func_149739_a string loses its first five characters, so a 14-character string keeps
    	// its last 9. A string shorter than five characters would throw
    	// StringIndexOutOfBoundsException.
    	this.field_149761_L = reg.func_94245_a(this.func_149739_a().substring(5));
	}


}
