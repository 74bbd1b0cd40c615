// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: a lifecycle event the loader sends to the mod.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
