// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: translates keys; with no language file loaded, a key stands for itself.
package net.minecraft.client.resources;

public class I18n {
	public static String func_135052_a(String key, Object... args) {
		return key;
	}
}
