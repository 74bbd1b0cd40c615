/*
 * Sets up ore generation in one static step: init creates one instance of each of twelve
 * IWorldGenerator classes and stores it in a public static field, then registers a second,
 * separate instance of each class with GameRegistry. init must run once during startup before any
 * other code reads the fields, because they stay null until then.
 */
package jalvirex.thedimensions.worldgeneration;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class WorldGenerationManager {

	/**
	 * These twelve fields are the stored instances; GameRegistry never receives these objects, so
	 * changing their state does not affect the generators that actually run.
	 */
	public static IWorldGenerator		CobaltOreGeneration;
	public static IWorldGenerator		SapphireOreGeneration;
	public static IWorldGenerator		MythrilOreGeneration;
	public static IWorldGenerator		VrishylOreGeneration;
	public static IWorldGenerator		PlatinumOreGeneration;
	public static IWorldGenerator		AluminiumOreGeneration;
	public static IWorldGenerator		CrystalOreGeneration;
	public static IWorldGenerator		RubyOreGeneration;
	public static IWorldGenerator		AdamantiumOreGeneration;
	public static IWorldGenerator		TitaniumOreGeneration;
	public static IWorldGenerator		OxilioOreGeneration;
	public static IWorldGenerator		XOreGeneration;

	/**
	 * Creates the ore generators and registers them with the game.
	 */
	public static void init(){
		// Each assignment creates an instance used only through these fields; calling init again
		// replaces all twelve.
		CobaltOreGeneration = new CobaltOreGeneration();
		SapphireOreGeneration = new SapphireOreGeneration();
		MythrilOreGeneration = new MythrilOreGeneration();
		VrishylOreGeneration = new VrishylOreGeneration();
		PlatinumOreGeneration = new PlatinumOreGeneration();
		AluminiumOreGeneration = new AluminiumOreGeneration();
		CrystalOreGeneration = new CrystalOreGeneration();
		RubyOreGeneration = new RubyOreGeneration();
		AdamantiumOreGeneration = new AdamantiumOreGeneration();
		TitaniumOreGeneration = new TitaniumOreGeneration();
		OxilioOreGeneration = new OxilioOreGeneration();
		XOreGeneration = new XOreGeneration();
		
		// Each call builds a new object rather than reusing the field above it, and passes the
		// same weight 0 for all twelve generators.
		GameRegistry.registerWorldGenerator(new CobaltOreGeneration(), 0);
		GameRegistry.registerWorldGenerator(new SapphireOreGeneration(), 0);
		GameRegistry.registerWorldGenerator(new MythrilOreGeneration(), 0);
		GameRegistry.registerWorldGenerator(new VrishylOreGeneration(), 0);
		GameRegistry.registerWorldGenerator(new PlatinumOreGeneration(), 0);
		GameRegistry.registerWorldGenerator(new AluminiumOreGeneration(), 0);
		GameRegistry.registerWorldGenerator(new CrystalOreGeneration(), 0);
		GameRegistry.registerWorldGenerator(new RubyOreGeneration(), 0);
		GameRegistry.registerWorldGenerator(new AdamantiumOreGeneration(), 0);
		GameRegistry.registerWorldGenerator(new TitaniumOreGeneration(), 0);
		GameRegistry.registerWorldGenerator(new OxilioOreGeneration(), 0);
		GameRegistry.registerWorldGenerator(new XOreGeneration(), 0);
	}
}
