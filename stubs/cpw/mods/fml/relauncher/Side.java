// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: the two sides of the game.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
