/*
 * Holds every block of the mod in static fields and sets them all up in one init call. All 28
 * blocks are constructed first: ore classes get field_151576_e, storage blocks and the power table
 * get field_151573_f, and the work space gets field_151575_d. Each block is then registered with
 * GameRegistry under a string name, and the two tile entity classes are registered last. The block
 * fields stay null until init runs, so any code that reads them must run after it.
 */
package jalvirex.thedimensions.blocks;

import jalvirex.thedimensions.tileentity.TileEntityPowerTable;
import jalvirex.thedimensions.tileentity.TileEntityWorkSpace;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlocksManager 
{
	public static Block CobaltOre;
	public static Block SapphireOre;
	public static Block MythrilOre;
	public static Block VrishylOre;
	public static Block PlatinumOre;
	public static Block AluminiumOre;
	public static Block CrystalOre;
	public static Block RubyOre;
	public static Block AdamantiumOre;
	public static Block TitaniumOre;
	public static Block OxilioOre;
	public static Block XOre;
	public static Block CobaltBlock;
	public static Block SapphireBlock;
	public static Block MythrilBlock;
	public static Block VrishylBlock;
	public static Block PlatinumBlock;
	public static Block AluminiumBlock;
	public static Block CrystalBlock;
	public static Block RubyBlock;
	public static Block AdamantiumBlock;
	public static Block TitaniumBlock;
	public static Block OxilioBlock;
	public static Block XBlock;
	public static Block XDayBlock;
	public static Block XNightBlock;
	public static Block PowerTable;
	/**
	 * The GUI ID that PowerTable passes to openGui; it must differ from guiIDWorkSpace so the two
	 * GUIs can be told apart.
	 */
	public static final int guiIDPowerTable = 1;
	public static Block WorkSpace;
	/**
	 * Kept distinct from guiIDPowerTable (1).
	 */
	public static final int guiIDWorkSpace = 2;
	
	/**
	 * Must run before anything reads the block fields. A second call would construct fresh
	 * instances and register the same names again.
	 */
	public static void init()
	{
		// Every instance is built before any registration, so no null field reaches
		// GameRegistry.registerBlock.
		CobaltOre = new CobaltOre(Material.field_151576_e);
		SapphireOre = new SapphireOre(Material.field_151576_e);
		MythrilOre = new MythrilOre(Material.field_151576_e);
		VrishylOre = new VrishylOre(Material.field_151576_e);
		PlatinumOre = new PlatinumOre(Material.field_151576_e);
		AluminiumOre = new AluminiumOre(Material.field_151576_e);
		CrystalOre = new CrystalOre(Material.field_151576_e);
		RubyOre = new RubyOre(Material.field_151576_e);
		AdamantiumOre = new AdamantiumOre(Material.field_151576_e);
		TitaniumOre = new TitaniumOre(Material.field_151576_e);
		OxilioOre = new OxilioOre(Material.field_151576_e);
		XOre = new XOre(Material.field_151576_e);
		CobaltBlock = new CobaltBlock(Material.field_151573_f);
		SapphireBlock = new SapphireBlock(Material.field_151573_f);
		MythrilBlock = new MythrilBlock(Material.field_151573_f);
		VrishylBlock = new VrishylBlock(Material.field_151573_f);
		PlatinumBlock = new PlatinumBlock(Material.field_151573_f);
		AluminiumBlock = new AluminiumBlock(Material.field_151573_f);
		CrystalBlock = new CrystalBlock(Material.field_151573_f);
		RubyBlock = new RubyBlock(Material.field_151573_f);
		AdamantiumBlock = new AdamantiumBlock(Material.field_151573_f);
		TitaniumBlock = new TitaniumBlock(Material.field_151573_f);
		OxilioBlock = new OxilioBlock(Material.field_151573_f);
		XBlock = new XBlock(Material.field_151573_f);
		// XDayBlock and XNightBlock have no ore counterpart, giving 14 storage-side blocks against
		// 12 ores.
		XDayBlock = new XDayBlock(Material.field_151573_f);
		XNightBlock = new XNightBlock(Material.field_151573_f);
		PowerTable = new PowerTable(Material.field_151573_f);
		// WorkSpace is the only block given field_151575_d.
		WorkSpace = new WorkSpace(Material.field_151575_d);
		
		
		// Each string becomes the block's registry name and is used exactly as written, spaces
		// included. Saved worlds map blocks by these names, so renaming one detaches blocks
		// already placed in existing saves.
		GameRegistry.registerBlock(CobaltOre, "Cobalt Ore");
		GameRegistry.registerBlock(SapphireOre, "Sapphire Ore");
		GameRegistry.registerBlock(MythrilOre, "Mythril Ore");
		GameRegistry.registerBlock(VrishylOre, "VrishylOre");
		GameRegistry.registerBlock(PlatinumOre, "PlatinumOre");
		GameRegistry.registerBlock(AluminiumOre, "AluminiumOre");
		GameRegistry.registerBlock(CrystalOre, "CrystalOre");
		GameRegistry.registerBlock(RubyOre, "RubyOre");
		GameRegistry.registerBlock(AdamantiumOre, "AdamantiumOre");
		GameRegistry.registerBlock(TitaniumOre, "TitaniumOre");
		GameRegistry.registerBlock(OxilioOre, "OxilioOre");
		GameRegistry.registerBlock(XOre, "XOre");
		GameRegistry.registerBlock(CobaltBlock, "Cobalt Block");
		GameRegistry.registerBlock(SapphireBlock, "Sapphire Block");
		GameRegistry.registerBlock(MythrilBlock, "Mythril Block");
		GameRegistry.registerBlock(VrishylBlock, "VrishylBlock");
		GameRegistry.registerBlock(PlatinumBlock, "PlatinumBlock");
		GameRegistry.registerBlock(AluminiumBlock, "AluminiumBlock");
		GameRegistry.registerBlock(CrystalBlock, "CrystalBlock");
		GameRegistry.registerBlock(RubyBlock, "RubyBlock");
		GameRegistry.registerBlock(AdamantiumBlock, "AdamantiumBlock");
		GameRegistry.registerBlock(TitaniumBlock, "TitaniumBlock");
		GameRegistry.registerBlock(OxilioBlock, "OxilioBlock");
		GameRegistry.registerBlock(XBlock, "XBlock");
		GameRegistry.registerBlock(XDayBlock, "XDayBlock");
		GameRegistry.registerBlock(XNightBlock, "XNightBlock");
		GameRegistry.registerBlock(PowerTable, "PowerTable");
		GameRegistry.registerBlock(WorkSpace, "WorkSpace");
		
		// These IDs are the keys that saved tile entity data is matched back to a class by.
		// PowerTable's func_149915_a creates TileEntityPowerTable, so that class must be
		// registered here.
		GameRegistry.registerTileEntity(TileEntityPowerTable.class, "TileEntityPowerTable");
		GameRegistry.registerTileEntity(TileEntityWorkSpace.class, "TileEntityWorkSpace");
	}
}
