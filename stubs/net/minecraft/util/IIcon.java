// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: an icon on the texture sheet.
package net.minecraft.util;

public interface IIcon {
}
