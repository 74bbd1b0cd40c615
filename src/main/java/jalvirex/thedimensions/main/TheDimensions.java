/*
 * The mod's entry point for FML, which calls preInit, then load, and serverLoad once a server
 * starts. preInit runs the managers in a fixed order. load registers this instance as fuel handler
 * and world generator, puts a listener on Forge's event bus, installs GuiHandler and opens the
 * packet channel through ChannelHandlerTheDimensions. The four creative tabs are static fields
 * built when the class loads, so they exist before any manager runs.
 */
package jalvirex.thedimensions.main;

import jalvirex.thedimensions.biomes.BiomesManager;
import jalvirex.thedimensions.blocks.BlocksManager;
import jalvirex.thedimensions.container.ContainerPowerTable;
import jalvirex.thedimensions.container.ContainerWorkSpace;
import jalvirex.thedimensions.creativetabs.TDBlocks;
import jalvirex.thedimensions.creativetabs.TDMaterials;
import jalvirex.thedimensions.creativetabs.TDTools;
import jalvirex.thedimensions.creativetabs.TDWeaponsArmors;
import jalvirex.thedimensions.dimensions.DimensionsManager;
import jalvirex.thedimensions.gui.GuiPowerTable;
import jalvirex.thedimensions.gui.GuiWorkSpace;
import jalvirex.thedimensions.items.ItemsManager;
import jalvirex.thedimensions.keys.KeysManager;
import jalvirex.thedimensions.proxy.CommonProxyTheDimensions;
import jalvirex.thedimensions.recipes.BasicRecipes;
import jalvirex.thedimensions.worldgeneration.WorldGenerationManager;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = TheDimensions.MODID, version = TheDimensions.VERSION, name = TheDimensions.NAME, acceptedMinecraftVersions = "[1.7.10]")
public class TheDimensions implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "TheDimensions";
	public static final String VERSION = "0.0.26";
	public static final String NAME = "The Dimensions";

	/**
	 * FML fills this with the class named for the running side before preInit calls
	 * proxy.registerRenderers; the names are plain strings, so renaming either class or its
	 * package breaks loading.
	 */
	@SidedProxy(
		clientSide="jalvirex.thedimensions.proxy.ClientProxyTheDimensions", 
		serverSide="jalvirex.thedimensions.proxy.CommonProxyTheDimensions") //this tells what proxy to use
	public static CommonProxyTheDimensions proxy;
	
	/**
	 * Each getNextID call takes the next free tab ID in declaration order; as static initialisers
	 * these run at class load, which lets items such as Vrishyl and X read TDtab2 in their
	 * constructors.
	 */
	public static CreativeTabs TDtab1 = new TDBlocks(CreativeTabs.getNextID(), "tabTDBlocks");
	public static CreativeTabs TDtab2 = new TDMaterials(CreativeTabs.getNextID(), "tabTDMaterials");
	public static CreativeTabs TDtab3 = new TDTools(CreativeTabs.getNextID(), "tabTDTools");
	public static CreativeTabs TDtab4 = new TDWeaponsArmors(CreativeTabs.getNextID(), "tabTDWeaponsArmors");
	
	@Mod.Instance(MODID) //this adds a reference to the mod
	public static TheDimensions instance;
	
	/**
	 * Returns 0 for every stack, which under the fuel-handler contract makes nothing burnable
	 * through this handler.
	 */
	public int getBurnTime(ItemStack fuel) {
		return 0;	
	}
	
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into block coordinates: chunk 3 becomes 48 and chunk -2 becomes
		// -32, the first block of that chunk on each axis.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event){
		// Basic mod initialization stuff (Fuels, world generator, GlobalEvents and Gui)
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among other registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new jalvirex_GlobalEventsTheDimensions());
		// Passing this mod instance ties GuiHandler to this mod, so a GUI request made with this
		// mod and an ID is routed to the two methods below.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());	
		// The mod's packet channel, named after the mod.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerTheDimensions());
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {//used to add commands
		
	}
	
	
	/**
	 * The order matters: the proxy renderers come after BlocksManager, since they are bound to the
	 * blocks' items, and KeysManager comes after ItemsManager, as its own comment requires.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		BlocksManager.init();
		
		//registers renderers
		proxy.registerRenderers(this);
		
		//load all items
		ItemsManager.init();
		
		//setup world generation
		WorldGenerationManager.init();
		
		BiomesManager.init();
		
		DimensionsManager.init();
		
		//set up recipes
		BasicRecipes.init();
		
		KeysManager.init();//called after the items are loaded by the items manager
	}
	
	/**
	 * FML calls getServerGuiElement on the server and getClientGuiElement on the client with the
	 * same ID and position. Both methods must therefore test the same IDs and blocks for a
	 * container and its screen to pair up.
	 */
	public static class GuiHandler implements IGuiHandler{
		
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			world.func_147438_o(x, y, z);
			// A match needs both the ID and the block at x, y, z. For example, guiIDPowerTable
			// with a WorkSpace block there fails both tests and returns null, so nothing opens.
			if (ID == BlocksManager.guiIDWorkSpace){
				if(world.func_147439_a(x, y, z) == BlocksManager.WorkSpace) return new ContainerWorkSpace(player.field_71071_by, world, x, y, z);
			}
			if (ID == BlocksManager.guiIDPowerTable){
				if(world.func_147439_a(x, y, z) == BlocksManager.PowerTable) return new ContainerPowerTable(player.field_71071_by, world, x, y, z);
			}
			return null;
		}
		
		/**
		 * Mirrors getServerGuiElement test for test, returning the screen class that goes with
		 * each container.
		 */
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			world.func_147438_o(x, y, z);
			if (ID == BlocksManager.guiIDWorkSpace){
				if(world.func_147439_a(x, y, z) == BlocksManager.WorkSpace) return new GuiWorkSpace(player.field_71071_by, world, x, y, z);
			}
			if (ID == BlocksManager.guiIDPowerTable){
				if(world.func_147439_a(x, y, z) == BlocksManager.PowerTable) return new GuiPowerTable(player.field_71071_by, world, x, y, z);
			}
			return null;
		}
		
	}

	
	
}
