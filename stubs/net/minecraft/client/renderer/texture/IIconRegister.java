// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: hands out the icon for a texture name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
