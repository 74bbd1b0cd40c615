/*
 * Holds the mod's custom tool materials, armor materials and items as public static fields, and
 * builds and registers the items in one pass. The material fields are filled by static
 * initializers through Forge's EnumHelper as soon as the class loads. Every Item field stays null
 * until init runs. init first constructs each item, giving tools and weapons a ToolMaterial and
 * armor pieces an ArmorMaterial, a render index and a slot, and only then registers each one with
 * GameRegistry under a string name. The armor classes compare stacks against these same fields, so
 * init must run before they are asked for textures.
 */
package jalvirex.thedimensions.items;

import jalvirex.thedimensions.tools.CobaltAxe;
import jalvirex.thedimensions.tools.CobaltHoe;
import jalvirex.thedimensions.tools.CobaltPickaxe;
import jalvirex.thedimensions.tools.CobaltShovel;
import jalvirex.thedimensions.tools.MythrilAxe;
import jalvirex.thedimensions.tools.MythrilHoe;
import jalvirex.thedimensions.tools.MythrilPickaxe;
import jalvirex.thedimensions.tools.MythrilShovel;
import jalvirex.thedimensions.tools.SapphireAxe;
import jalvirex.thedimensions.tools.SapphireHoe;
import jalvirex.thedimensions.tools.SapphirePickaxe;
import jalvirex.thedimensions.tools.SapphireShovel;
import jalvirex.thedimensions.weapons.AdamantiumWolverineClaws;
import jalvirex.thedimensions.weapons.BoneWolverineClaws;
import jalvirex.thedimensions.weapons.CobaltKnife;
import jalvirex.thedimensions.weapons.CobaltSword;
import jalvirex.thedimensions.weapons.MythrilKnife;
import jalvirex.thedimensions.weapons.MythrilSword;
import jalvirex.thedimensions.weapons.SapphireKnife;
import jalvirex.thedimensions.weapons.SapphireSword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ItemsManager
{
	//Render Indexes of Armor
	private static int CA1;
    private static int CA2;
    private static int CA3;
    private static int CA4;
    private static int AA1;
    private static int AA2;
    private static int AA3;
    private static int AA4;
    private static int SA1;
    private static int SA2;
    private static int SA3;
    private static int SA4;
    private static int MA1;
    private static int MA2;
    private static int MA3;
    private static int MA4;
    private static int DA1;
    private static int DA2;
    private static int DA3;
    private static int DA4;
    private static int IA1;
    private static int IA2;
    private static int IA3;
    private static int IA4;
    
    /*
     * TOOL MATERIALS
     */
	
	//WOLVERINE CLAWS
	public static Item.ToolMaterial BoneClaws = EnumHelper.addToolMaterial("Bone", 2, 250, 6.0F, 2.0F, 14);
	
	//NORMAL MATERIALS
	public static Item.ToolMaterial Cobalt = EnumHelper.addToolMaterial("Cobalt", 4, 1400, 20.0F, 4.0F, 20);
	/**
	 * addToolMaterial takes name, harvest level, max uses, efficiency, damage and enchantability,
	 * in that order. Each knife material is a separate entry from its base. For Cobalt the knife
	 * gets 1500 uses, 25.0 efficiency, 3.0 damage and 22 enchantability, against the base's 1400,
	 * 20.0, 4.0 and 20, trading one point of damage for durability and speed.
	 */
	public static Item.ToolMaterial CobaltMKnife = EnumHelper.addToolMaterial("Cobalt", 4, 1500, 25.0F, 3.0F, 22);
	
	/**
	 * Sapphire sits one step above Cobalt at the same harvest level 4: 100 more uses, 2.0 more
	 * efficiency and 1.0 more damage, with the knife again one damage lower than its base.
	 */
	public static Item.ToolMaterial SapphireM = EnumHelper.addToolMaterial("Sapphire", 4, 1500, 22.0F, 5.0F, 22);
	public static Item.ToolMaterial SapphireMKnife = EnumHelper.addToolMaterial("Shapphire", 4, 1600, 27.0F, 4.0F, 24);
	
	/**
	 * Mythril raises the harvest level to 6, above vanilla diamond's 3, and its knife again swaps
	 * a point of damage for more uses and speed: 2000, 45.0 and 7.0.
	 */
	public static Item.ToolMaterial Mythril = EnumHelper.addToolMaterial("Mythril", 6, 1900, 40.0F, 8.0F, 40);
	public static Item.ToolMaterial MythrilMKnife = EnumHelper.addToolMaterial("Mythril", 6, 2000, 45.0F, 7.0F, 45);
	
	/**
	 * From Vrishyl on, every base and knife pair repeats Mythril's base values (6, 1900, 40.0,
	 * 8.0, 40), with the single exception of AdamantiumClaws.
	 */
	public static Item.ToolMaterial VrishylM = EnumHelper.addToolMaterial("Vrishyl", 6, 1900, 40.0F, 8.0F, 40);
	public static Item.ToolMaterial VrishylMKnife = EnumHelper.addToolMaterial("Vrishyl", 6, 1900, 40.0F, 8.0F, 40);
	
	public static Item.ToolMaterial Platinum = EnumHelper.addToolMaterial("Platinum", 6, 1900, 40.0F, 8.0F, 40);
	public static Item.ToolMaterial PlatinumMKnife = EnumHelper.addToolMaterial("Platinum", 6, 1900, 40.0F, 8.0F, 40);
	
	public static Item.ToolMaterial Aluminium = EnumHelper.addToolMaterial("Aluminium", 6, 1900, 40.0F, 8.0F, 40);
	public static Item.ToolMaterial AluminiumMKnife = EnumHelper.addToolMaterial("Aluminium", 6, 1900, 40.0F, 8.0F, 40);
	
	public static Item.ToolMaterial CrystalM = EnumHelper.addToolMaterial("Crystal", 6, 1900, 40.0F, 8.0F, 40);
	public static Item.ToolMaterial CrystalMKnife = EnumHelper.addToolMaterial("Crystal", 6, 1900, 40.0F, 8.0F, 40);
	
	/**
	 * AdamantiumClaws beats every other material here on every value: harvest level 12, 5000 uses,
	 * 80.0 efficiency, 15.0 damage and 80 enchantability. The Adamantium knife material keeps the
	 * common values instead.
	 */
	public static Item.ToolMaterial AdamantiumClaws = EnumHelper.addToolMaterial("Adamantium", 12, 5000, 80.0F, 15.0F, 80);
	public static Item.ToolMaterial AdamantiumMKnife = EnumHelper.addToolMaterial("Adamantium", 6, 1900, 40.0F, 8.0F, 40);
	
	public static Item.ToolMaterial Titanium = EnumHelper.addToolMaterial("Titanium", 6, 1900, 40.0F, 8.0F, 40);
	public static Item.ToolMaterial TitaniumMKnife = EnumHelper.addToolMaterial("Titanium", 6, 1900, 40.0F, 8.0F, 40);
	
	public static Item.ToolMaterial Oxilio = EnumHelper.addToolMaterial("Oxilio", 6, 1900, 40.0F, 8.0F, 40);
	public static Item.ToolMaterial OxilioMKnife = EnumHelper.addToolMaterial("Oxilio", 6, 1900, 40.0F, 8.0F, 40);
	
	public static Item.ToolMaterial XM = EnumHelper.addToolMaterial("X", 6, 1900, 40.0F, 8.0F, 40);
	public static Item.ToolMaterial XMKnife = EnumHelper.addToolMaterial("X", 6, 1900, 40.0F, 8.0F, 40);
	
	/*
	 * ARMOR MATERIALS
	 */
	
	public static ItemArmor.ArmorMaterial CobaltArmor = EnumHelper.addArmorMaterial("CobaltArmor", 35, new int[] {6, 8, 7, 4}, 20);
	/**
	 * addArmorMaterial takes a name, a durability factor, four damage-reduction values in helmet,
	 * chestplate, leggings, boots order, and an enchantability. Vanilla ItemArmor multiplies the
	 * factor by a per-slot base of 11, 16, 15 and 13, so Cobalt's factor 35 gives a helmet
	 * durability of 385 and a chestplate durability of 560. Each material listed raises every
	 * value over the one before it.
	 */
	public static ItemArmor.ArmorMaterial SapphireArmor = EnumHelper.addArmorMaterial("SapphireArmor", 37, new int[] {7, 9, 8, 5}, 22);
	public static ItemArmor.ArmorMaterial AquaArmor = EnumHelper.addArmorMaterial("AquaArmor", 40, new int[] {8, 10, 9, 7}, 25);
	public static ItemArmor.ArmorMaterial MythrilArmor = EnumHelper.addArmorMaterial("MYTHRILARMOR", 45, new int[] {9, 11, 10, 8}, 30);
	public static ItemArmor.ArmorMaterial DirtArmor = EnumHelper.addArmorMaterial("DirtArmor", 50, new int[] {11, 13, 12, 10}, 35);
	public static ItemArmor.ArmorMaterial PlatinumArmor = EnumHelper.addArmorMaterial("PlatinumArmor", 55, new int[] {12, 14, 13, 11}, 40);
	public static ItemArmor.ArmorMaterial AluminiumArmor = EnumHelper.addArmorMaterial("AluminiumArmor", 57, new int[] {13, 15, 14, 12}, 42);
	public static ItemArmor.ArmorMaterial InvisibilityArmor = EnumHelper.addArmorMaterial("InvisibilityArmor", 60, new int[] {14, 16, 15, 13}, 45);
	
	/*
	 * INGOTS/GEMS
	 */
	
	public static Item CobaltIngot;
	/**
	 * These gem and ingot items, like every Item field below, are null until init assigns them.
	 */
	public static Item Sapphire;
	public static Item MythrilIngot;
	public static Item Vrishyl;
	public static Item PlatinumIngot;
	public static Item AluminiumIngot;
	public static Item Crystal;
	public static Item Ruby;
	public static Item AdamantiumIngot;
	public static Item TitaniumIngot;
	public static Item OxilioIngot;
	public static Item X;
	
	/*
	 * WEAPONS/ARMOR/TOOLS
	 */
	
	//tools
	public static Item CobaltPickaxe;
	public static Item CobaltAxe;
	public static Item CobaltShovel;
	public static Item CobaltHoe;
	
	//weapons
	public static Item CobaltSword;
	public static Item CobaltKnife;
	
	//tools
	public static Item SapphirePickaxe;
	public static Item SapphireAxe;
	public static Item SapphireShovel;
	public static Item SapphireHoe;
	
	//weapons
	public static Item SapphireSword;
	public static Item SapphireKnife;
	
	//tools
	public static Item MythrilPickaxe;
	public static Item MythrilAxe;
	public static Item MythrilShovel;
	public static Item MythrilHoe;
	
	//weapons
	public static Item MythrilSword;
	public static Item MythrilKnife;
	
	//armor
	public static Item CobaltHelmet;
	/**
	 * MythrilArmor and SapphireArmor compare stacks by reference against these armor fields when
	 * choosing a texture, so each field must hold the exact instance that was registered.
	 */
	public static Item CobaltChestplate;
	public static Item CobaltLeggings;
	public static Item CobaltBoots;
	
	public static Item AquaHelmet;
	public static Item AquaChestplate;
	public static Item AquaLeggings;
	public static Item AquaBoots;
	
	public static Item SapphireHelmet;
	public static Item SapphireChestplate;
	public static Item SapphireLeggings;
	public static Item SapphireBoots;
	
	public static Item MythrilHelmet;
	public static Item MythrilChestplate;
	public static Item MythrilLeggings;
	public static Item MythrilBoots;
	
	public static Item DirtHelmet;
	public static Item DirtChestplate;
	public static Item DirtLeggings;
	public static Item DirtBoots;
	
	public static Item InvisibilityHelmet;
	public static Item InvisibilityChestplate;
	public static Item InvisibilityLeggings;
	public static Item InvisibilityBoots;
	
	/*
	 * SPECIAL ITEMS
	 */
	
	public static Item AdamantiumWolverineClaws;
	public static Item BoneWolverineClaws;
	
	//Init the items
	public static void init()
	{
		/*
		 * CREATE THE ITEMS
		 */
		
		/*
		 * INGOTS/GEMS
		 */
		
		CobaltIngot = new CobaltIngot();
		// Every item is constructed first. Registration below reads these fields, so registering a
		// field before it is assigned here would pass null.
		Sapphire = new Sapphire();
		MythrilIngot = new MythrilIngot();
		Vrishyl = new Vrishyl();
		PlatinumIngot = new PlatinumIngot();
		AluminiumIngot = new AluminiumIngot();
		Crystal = new Crystal();
		Ruby = new Ruby();
		AdamantiumIngot = new AdamantiumIngot();
		TitaniumIngot = new TitaniumIngot();
		OxilioIngot = new OxilioIngot();
		X = new X();
		
		
		/*
		 * WEAPONS/ARMOR/TOOLS
		 */
		
		//tools
		CobaltPickaxe = new CobaltPickaxe(Cobalt);
		// Pickaxe, axe, shovel, hoe and sword of a tier all share the base material, and so share
		// its uses, efficiency and damage.
		CobaltAxe = new CobaltAxe(Cobalt);
		CobaltShovel = new CobaltShovel(Cobalt);
		CobaltHoe = new CobaltHoe(Cobalt);
		
		//weapons
		CobaltSword = new CobaltSword(Cobalt);
		// Only the knife takes the separate knife material.
		CobaltKnife = new CobaltKnife(CobaltMKnife);
		
		//armor
		CobaltHelmet = new CobaltArmor(CobaltArmor, CA1, 0).func_111206_d("Cobalt Armor Helmet").func_77655_b("CobaltHelmet");
		// The third argument is the armor slot, from 0 for the helmet to 3 for the boots, and it
		// picks which of the material's four reduction values applies. The Cobalt helmet gets 6
		// and a durability of 11 × 35 = 385; the boots get 4 and 13 × 35 = 455.
		CobaltChestplate = new CobaltArmor(CobaltArmor, CA2, 1).func_111206_d("Cobalt Armor Chestplate").func_77655_b("CobaltChestplate");
		CobaltLeggings = new CobaltArmor(CobaltArmor, CA3, 2).func_111206_d("Cobalt Armor Legs").func_77655_b("CobaltLeggings");
		CobaltBoots = new CobaltArmor(CobaltArmor, CA4, 3).func_111206_d("Cobalt Armor Boots").func_77655_b("CobaltBoots");
		
		// Aqua pieces use the AquaArmor material: factor 40 gives the chestplate 16 × 40 = 640
		// durability and reduction 10.
		AquaHelmet = new AquaArmor(AquaArmor, AA1, 0).func_111206_d("AquaHelmet").func_77655_b("AquaHelmet");
		AquaChestplate = new AquaArmor(AquaArmor, AA2, 1).func_111206_d("AquaChestplate").func_77655_b("AquaChestplate");
		AquaLeggings = new AquaArmor(AquaArmor, AA3, 2).func_111206_d("AquaLeggings").func_77655_b("AquaLeggings");
		AquaBoots = new AquaArmor(AquaArmor, AA4, 3).func_111206_d("AquaBoots").func_77655_b("AquaBoots");
		
		//tools
		SapphirePickaxe = new SapphirePickaxe(SapphireM);
		SapphireAxe = new SapphireAxe(SapphireM);
		SapphireShovel = new SapphireShovel(SapphireM);
		SapphireHoe = new SapphireHoe(SapphireM);
		
		//weapons
		SapphireSword = new SapphireSword(SapphireM);
		SapphireKnife = new SapphireKnife(SapphireMKnife);
		
		//armor
		SapphireHelmet = new SapphireArmor(SapphireArmor, SA1, 0).func_111206_d("SapphireHelmet").func_77655_b("SapphireHelmet");
		// Sapphire armor uses factor 37, so the leggings get reduction 8 and 15 × 37 = 555
		// durability.
		SapphireChestplate = new SapphireArmor(SapphireArmor, SA2, 1).func_111206_d("SapphireChestplate").func_77655_b("SapphireChestplate");
		SapphireLeggings = new SapphireArmor(SapphireArmor, SA3, 2).func_111206_d("SapphireLeggings").func_77655_b("SapphireLeggings");
		SapphireBoots = new SapphireArmor(SapphireArmor, SA4, 3).func_111206_d("SapphireBoots").func_77655_b("SapphireBoots");
		
		//tools
		MythrilPickaxe = new MythrilPickaxe(Mythril);
		MythrilAxe = new MythrilAxe(Mythril);
		MythrilShovel = new MythrilShovel(Mythril);
		MythrilHoe = new MythrilHoe(Mythril);
		
		//weapons
		MythrilSword = new MythrilSword(Mythril);
		MythrilKnife = new MythrilKnife(MythrilMKnife);
		
		//armor
		MythrilHelmet = new MythrilArmor(MythrilArmor, MA1, 0).func_111206_d("Mythril Armor Helmet").func_77655_b("MythrilHelmet");
		// MythrilArmor.getArmorTexture recognises exactly these four instances, so its texture
		// choice depends on these assignments.
		MythrilChestplate = new MythrilArmor(MythrilArmor, MA2, 1).func_111206_d("Mythril Armor Chestplate").func_77655_b("MythrilChestplate");
		MythrilLeggings = new MythrilArmor(MythrilArmor, MA3, 2).func_111206_d("Mythril Armor Leggings").func_77655_b("MythrilLeggings");
		MythrilBoots = new MythrilArmor(MythrilArmor, MA4, 3).func_111206_d("Mythril Armor Boots").func_77655_b("MythrilBoots");
		
		// The DirtArmor material, with factor 50 and reductions of 10 to 13, makes these pieces
		// stronger than Mythril's in every slot.
		DirtHelmet = new DirtArmor(DirtArmor, DA1, 0).func_111206_d("DirtHelmet").func_77655_b("DirtHelmet");
		DirtChestplate = new DirtArmor(DirtArmor, DA2, 1).func_111206_d("DirtChestplate").func_77655_b("DirtChestplate");
		DirtLeggings = new DirtArmor(DirtArmor, DA3, 2).func_111206_d("DirtLeggings").func_77655_b("DirtLeggings");
		DirtBoots = new DirtArmor(DirtArmor, DA4, 3).func_111206_d("DirtBoots").func_77655_b("DirtBoots");
		
		// Invisibility uses the highest armor material here, factor 60, so its chestplate reaches
		// 16 × 60 = 960 durability.
		InvisibilityHelmet = new InvisibilityArmor(InvisibilityArmor, IA1, 0).func_111206_d("InvisibilityHelmet").func_77655_b("InvisibilityHelmet");
		InvisibilityChestplate = new InvisibilityArmor(InvisibilityArmor, IA2, 1).func_111206_d("InvisibilityChestplate").func_77655_b("InvisibilityChestplate");
		InvisibilityLeggings = new InvisibilityArmor(InvisibilityArmor, IA3, 2).func_111206_d("InvisibilityLeggings").func_77655_b("InvisibilityLeggings");
		InvisibilityBoots = new InvisibilityArmor(InvisibilityArmor, IA4, 3).func_111206_d("InvisibilityBoots").func_77655_b("InvisibilityBoots");
		
		/* SPECIAL ITEMS */
		
		AdamantiumWolverineClaws = new AdamantiumWolverineClaws(AdamantiumClaws);
		// Bone claws take the weakest material here: harvest level 2 and 250 uses.
		BoneWolverineClaws = new BoneWolverineClaws(BoneClaws);
		
		/*
		 * REGISTER THE ITEMS
		 */
		
		/*
		 * INGOTS/GEMS
		 */
		
		GameRegistry.registerItem(CobaltIngot, "Cobalt Ingot");
		// registerItem pairs each item with a string name, and these exact strings are the keys
		// the registry stores. The Cobalt ingot uses a spaced name while the other ingots do not.
		// Changing any string changes that item's registry name.
		GameRegistry.registerItem(Sapphire, "Sapphire");
		GameRegistry.registerItem(MythrilIngot, "MythrilIngot");
		GameRegistry.registerItem(Vrishyl, "Vrishyl");
		GameRegistry.registerItem(PlatinumIngot, "PlatinumIngot");
		GameRegistry.registerItem(AluminiumIngot, "AluminiumIngot");
		GameRegistry.registerItem(Crystal, "Crystal");
		GameRegistry.registerItem(Ruby, "Ruby");
		GameRegistry.registerItem(AdamantiumIngot, "AdamantiumIngot");
		GameRegistry.registerItem(TitaniumIngot, "TitaniumIngot");
		GameRegistry.registerItem(OxilioIngot, "OxilioIngot");
		GameRegistry.registerItem(X, "X");
		
		/*
		 * WEAPONS/ARMOR/TOOLS
		 */
		
		//tools
		GameRegistry.registerItem(CobaltPickaxe, "Cobalt Pickaxe");
		GameRegistry.registerItem(CobaltAxe, "Cobalt Axe");
		GameRegistry.registerItem(CobaltShovel, "Cobalt Shovel");
		GameRegistry.registerItem(CobaltHoe, "Cobalt Hoe");
		
		//weapons
		GameRegistry.registerItem(CobaltSword, "Cobalt Sword");
		// The knife's registry name is this exact string, and the Sapphire knife's follows the
		// same spelling; altering either changes its key.
		GameRegistry.registerItem(CobaltKnife, "Cobalt Knfie");
		
		//armor
		GameRegistry.registerItem(CobaltHelmet, "Cobalt Helmet");
		GameRegistry.registerItem(CobaltChestplate, "Cobalt Chestplate");
		GameRegistry.registerItem(CobaltLeggings, "Cobalt Leggings");
		GameRegistry.registerItem(CobaltBoots, "Cobalt Boots");
		
		//tools
		GameRegistry.registerItem(SapphirePickaxe, "Sapphire Pickaxe");
		GameRegistry.registerItem(SapphireAxe, "Sapphire Axe");
		GameRegistry.registerItem(SapphireShovel, "Sapphire Shovel");
		GameRegistry.registerItem(SapphireHoe, "Sapphire Hoe");
		
		//weapons
		GameRegistry.registerItem(SapphireSword, "Sapphire Sword");
		GameRegistry.registerItem(SapphireKnife, "Sapphire Knfie");
		
		//armor
		GameRegistry.registerItem(SapphireHelmet, "Sapphire Helmet");
		GameRegistry.registerItem(SapphireChestplate, "Sapphire Chestplate");
		GameRegistry.registerItem(SapphireLeggings, "Sapphire Leggings");
		GameRegistry.registerItem(SapphireBoots, "Sapphire Boots");
		
		// Aqua pieces are registered after Sapphire's even though they are built before them. Each
		// registration only needs its field already constructed, which init guarantees by building
		// everything first.
		GameRegistry.registerItem(AquaHelmet, "AquaHelmet");
		GameRegistry.registerItem(AquaChestplate, "AquaChestplate");
		GameRegistry.registerItem(AquaLeggings, "AquaLeggings");
		GameRegistry.registerItem(AquaBoots, "AquaBoots");
		
		//tools
		GameRegistry.registerItem(MythrilPickaxe, "Mythril Pickaxe");
		GameRegistry.registerItem(MythrilAxe, "Mythril Axe");
		GameRegistry.registerItem(MythrilShovel, "Mythril Shovel");
		GameRegistry.registerItem(MythrilHoe, "Mythril Hoe");
		
		//weapons
		GameRegistry.registerItem(MythrilSword, "Mythril Sword");
		GameRegistry.registerItem(MythrilKnife, "Mythril Knife");
		
		//armor
		GameRegistry.registerItem(MythrilHelmet, "MythrilHelmet");
		GameRegistry.registerItem(MythrilChestplate, "MythrilChestplate");
		GameRegistry.registerItem(MythrilLeggings, "MythrilLeggings");
		GameRegistry.registerItem(MythrilBoots, "MythrilBoots");
		
		GameRegistry.registerItem(DirtHelmet, "DirtHelmet");
		GameRegistry.registerItem(DirtChestplate, "DirtChestplate");
		GameRegistry.registerItem(DirtLeggings, "DirtLeggings");
		GameRegistry.registerItem(DirtBoots, "DirtBoots");
		
		GameRegistry.registerItem(InvisibilityHelmet, "InvisibilityHelmet");
		GameRegistry.registerItem(InvisibilityChestplate, "InvisibilityChestplate");
		GameRegistry.registerItem(InvisibilityLeggings, "InvisibilityLeggings");
		GameRegistry.registerItem(InvisibilityBoots, "InvisibilityBoots");
		
		/* SPECIAL ITEMS */
		
		GameRegistry.registerItem(AdamantiumWolverineClaws, "AdamantiumWolverineClaws");
		// The claws register last, so once init returns, every item this class holds has been
		// registered.
		GameRegistry.registerItem(BoneWolverineClaws, "BoneWolverineClaws");
	}
}
