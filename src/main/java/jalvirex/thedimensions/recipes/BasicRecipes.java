/*
 * Registers the mod's crafting and smelting recipes through GameRegistry in one static call. init
 * first builds a one-item ItemStack for every result. It then adds nine-cell compacting recipes
 * from a material to its block and shaped tool and armour recipes for the Cobalt, Aqua, Sapphire
 * and Mythril sets. It also adds one PowerTable recipe made only from vanilla Items and Blocks,
 * and seven ore smelting recipes. Nothing in init records that it has already run.
 */
package jalvirex.thedimensions.recipes;

import jalvirex.thedimensions.blocks.BlocksManager;
import jalvirex.thedimensions.items.ItemsManager;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class BasicRecipes
{

	/**
	 * Must run after ItemsManager and BlocksManager have created their entries, because every
	 * ItemStack and recipe key below reads those fields directly.
	 */
	public static void init()
	{
		/**
		 * init item stacks
		 */
		ItemStack stack1 = new ItemStack(ItemsManager.CobaltIngot, 1);
		// Every output stack has size 1, so each recipe here yields a single item or block.
		ItemStack MI = new ItemStack(ItemsManager.MythrilIngot, 1);
		ItemStack PI = new ItemStack(ItemsManager.PlatinumIngot, 1);
		ItemStack ALI = new ItemStack(ItemsManager.AluminiumIngot, 1);
		ItemStack ADI = new ItemStack(ItemsManager.AdamantiumIngot, 1);
		ItemStack TI = new ItemStack(ItemsManager.TitaniumIngot, 1);
		ItemStack OI = new ItemStack(ItemsManager.OxilioIngot, 1);
		// Block outputs are wrapped in ItemStacks the same way as items. PT is used only as the
		// output of the PowerTable recipe below.
		ItemStack PT = new ItemStack(BlocksManager.PowerTable, 1);
		ItemStack CB = new ItemStack(BlocksManager.CobaltBlock, 1);
		ItemStack SB = new ItemStack(BlocksManager.SapphireBlock, 1);
		ItemStack MB = new ItemStack(BlocksManager.MythrilBlock, 1);
		ItemStack VB = new ItemStack(BlocksManager.VrishylBlock, 1);
		ItemStack PB = new ItemStack(BlocksManager.PlatinumBlock, 1);
		ItemStack ALB = new ItemStack(BlocksManager.AluminiumBlock, 1);
		ItemStack CRB = new ItemStack(BlocksManager.CrystalBlock, 1);
		ItemStack RB = new ItemStack(BlocksManager.RubyBlock, 1);
		ItemStack ADB = new ItemStack(BlocksManager.AdamantiumBlock, 1);
		ItemStack TB = new ItemStack(BlocksManager.TitaniumBlock, 1);
		ItemStack OB = new ItemStack(BlocksManager.OxilioBlock, 1);
		// XB is crafted from a single column of three ItemsManager.X, not from a full grid like
		// the other blocks.
		ItemStack XB = new ItemStack(BlocksManager.XBlock, 1);
		//Cobalt
		ItemStack stack2 = new ItemStack(ItemsManager.CobaltPickaxe, 1);
		// stack2 to stack7 are the Cobalt pickaxe, axe, shovel, hoe, sword and knife, in the order
		// their recipes are added below.
		ItemStack stack3 = new ItemStack(ItemsManager.CobaltAxe, 1);
		ItemStack stack4 = new ItemStack(ItemsManager.CobaltShovel, 1);
		ItemStack stack5 = new ItemStack(ItemsManager.CobaltHoe, 1);
		ItemStack stack6 = new ItemStack(ItemsManager.CobaltSword, 1);
		ItemStack stack7 = new ItemStack(ItemsManager.CobaltKnife, 1);
		ItemStack CA1 = new ItemStack(ItemsManager.CobaltHelmet, 1);
		ItemStack CA2 = new ItemStack(ItemsManager.CobaltChestplate, 1);
		ItemStack CA3 = new ItemStack(ItemsManager.CobaltLeggings, 1);
		ItemStack CA4 = new ItemStack(ItemsManager.CobaltBoots, 1);
		//Aqua
		ItemStack AA1 = new ItemStack(ItemsManager.AquaHelmet, 1);
		// The Aqua armour has no material of its own. It is made from Cobalt ingots plus
		// Blocks.field_150359_w.
		ItemStack AA2 = new ItemStack(ItemsManager.AquaChestplate, 1);
		ItemStack AA3 = new ItemStack(ItemsManager.AquaLeggings, 1);
		ItemStack AA4 = new ItemStack(ItemsManager.AquaBoots, 1);
		//Sapphire
		ItemStack SP = new ItemStack(ItemsManager.SapphirePickaxe, 1);
		ItemStack SA = new ItemStack(ItemsManager.SapphireAxe, 1);
		ItemStack SS = new ItemStack(ItemsManager.SapphireShovel, 1);
		ItemStack SH = new ItemStack(ItemsManager.SapphireHoe, 1);
		ItemStack SS1 = new ItemStack(ItemsManager.SapphireSword, 1);
		ItemStack SK = new ItemStack(ItemsManager.SapphireKnife, 1);
		ItemStack SA1 = new ItemStack(ItemsManager.SapphireHelmet, 1);
		ItemStack SA2 = new ItemStack(ItemsManager.SapphireChestplate, 1);
		ItemStack SA3 = new ItemStack(ItemsManager.SapphireLeggings, 1);
		ItemStack SA4 = new ItemStack(ItemsManager.SapphireBoots, 1);
		//Mythril
		ItemStack MP = new ItemStack(ItemsManager.MythrilPickaxe, 1);
		ItemStack MA = new ItemStack(ItemsManager.MythrilAxe, 1);
		ItemStack MS = new ItemStack(ItemsManager.MythrilShovel, 1);
		ItemStack MH = new ItemStack(ItemsManager.MythrilHoe, 1);
		ItemStack MS1 = new ItemStack(ItemsManager.MythrilSword, 1);
		ItemStack MK = new ItemStack(ItemsManager.MythrilKnife, 1);
		ItemStack MA1 = new ItemStack(ItemsManager.MythrilHelmet, 1);
		ItemStack MA2 = new ItemStack(ItemsManager.MythrilChestplate, 1);
		ItemStack MA3 = new ItemStack(ItemsManager.MythrilLeggings, 1);
		ItemStack MA4 = new ItemStack(ItemsManager.MythrilBoots, 1);
		
		/**
		 * Compacting Crafting
		 */
		
		//Compacts
		GameRegistry.addShapedRecipe(CB, new Object[] { "CCC", "CCC", "CCC", 'C', ItemsManager.CobaltIngot });
		// Each compacting recipe fills all nine cells with one material, so one block costs nine
		// of it. Key letters are bound only within their own Object array, so C and A can be
		// reused for different materials.
		GameRegistry.addShapedRecipe(SB, new Object[] { "SSS", "SSS", "SSS", 'S', ItemsManager.Sapphire });
		GameRegistry.addShapedRecipe(MB, new Object[] { "MMM", "MMM", "MMM", 'M', ItemsManager.MythrilIngot });
		GameRegistry.addShapedRecipe(VB, new Object[] { "VVV", "VVV", "VVV", 'V', ItemsManager.Vrishyl });
		GameRegistry.addShapedRecipe(PB, new Object[] { "PPP", "PPP", "PPP", 'P', ItemsManager.PlatinumIngot });
		GameRegistry.addShapedRecipe(ALB, new Object[] { "AAA", "AAA", "AAA", 'A', ItemsManager.AluminiumIngot });
		GameRegistry.addShapedRecipe(CRB, new Object[] { "CCC", "CCC", "CCC", 'C', ItemsManager.Crystal });
		GameRegistry.addShapedRecipe(RB, new Object[] { "RRR", "RRR", "RRR", 'R', ItemsManager.Ruby });
		GameRegistry.addShapedRecipe(ADB, new Object[] { "AAA", "AAA", "AAA", 'A', ItemsManager.AdamantiumIngot });
		GameRegistry.addShapedRecipe(TB, new Object[] { "TTT", "TTT", "TTT", 'T', ItemsManager.TitaniumIngot });
		GameRegistry.addShapedRecipe(OB, new Object[] { "OOO", "OOO", "OOO", 'O', ItemsManager.OxilioIngot });
		// The pattern is one column wide and three rows tall, so three ItemsManager.X stacked in
		// one column give one XB.
		GameRegistry.addShapedRecipe(XB, new Object[] { "X", "X", "X", 'X', ItemsManager.X });
		
		//Tools and armor
		//Cobalt
		GameRegistry.addShapedRecipe(stack2, new Object[] { "CCC", " S ", " S ", 'C', ItemsManager.CobaltIngot, 'S', Items.field_151055_y });
		// Pattern strings list rows from top to bottom, and the spaces are cells that must stay
		// empty. The char and object pairs after the strings bind C to CobaltIngot and S to
		// Items.field_151055_y.
		GameRegistry.addShapedRecipe(stack3, new Object[] { "CC ", "CS ", " S ", 'C', ItemsManager.CobaltIngot, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(stack4, new Object[] { " C ", " S ", " S ", 'C', ItemsManager.CobaltIngot, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(stack5, new Object[] { "CC ", " S ", " S ", 'C', ItemsManager.CobaltIngot, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(stack6, new Object[] { " C ", " C ", " S ", 'C', ItemsManager.CobaltIngot, 'S', Items.field_151055_y });
		// The knife pattern has an empty top row and puts the S cell below and to the left of the
		// ingot. It takes exactly one CobaltIngot and one Items.field_151055_y.
		GameRegistry.addShapedRecipe(stack7, new Object[] { "   ", " C ", "S  ", 'C', ItemsManager.CobaltIngot, 'S', Items.field_151055_y });
		// Armour costs follow from the hollow patterns: the helmet takes 5 ingots, the chestplate
		// 8, the leggings 7 and the boots 4.
		GameRegistry.addShapedRecipe(CA1, new Object[] { "CCC", "C C", "   ", 'C', ItemsManager.CobaltIngot });
		GameRegistry.addShapedRecipe(CA2, new Object[] { "C C", "CCC", "CCC", 'C', ItemsManager.CobaltIngot });
		GameRegistry.addShapedRecipe(CA3, new Object[] { "CCC", "C C", "C C", 'C', ItemsManager.CobaltIngot });
		GameRegistry.addShapedRecipe(CA4, new Object[] { "   ", "C C", "C C", 'C', ItemsManager.CobaltIngot });
		//Aqua
		GameRegistry.addShapedRecipe(AA1, new Object[] { "CCC", "CGC", "   ", 'C', ItemsManager.CobaltIngot, 'G', Blocks.field_150359_w });
		GameRegistry.addShapedRecipe(AA2, new Object[] { "C C", "CGC", "CCC", 'C', ItemsManager.CobaltIngot, 'G', Blocks.field_150359_w });
		GameRegistry.addShapedRecipe(AA3, new Object[] { "CCC", "G G", "C C", 'C', ItemsManager.CobaltIngot, 'G', Blocks.field_150359_w });
		GameRegistry.addShapedRecipe(AA4, new Object[] { "   ", "G G", "C C", 'C', ItemsManager.CobaltIngot, 'G', Blocks.field_150359_w });
		//Sapphire
		GameRegistry.addShapedRecipe(SP, new Object[] { "SSS", " G ", " G ", 'S', ItemsManager.Sapphire, 'G', Items.field_151055_y });
		GameRegistry.addShapedRecipe(SA, new Object[] { "SS ", "SG ", " G ", 'S', ItemsManager.Sapphire, 'G', Items.field_151055_y });
		GameRegistry.addShapedRecipe(SS, new Object[] { " S ", " G ", " G ", 'S', ItemsManager.Sapphire, 'G', Items.field_151055_y });
		GameRegistry.addShapedRecipe(SH, new Object[] { "SS ", " G ", " G ", 'S', ItemsManager.Sapphire, 'G', Items.field_151055_y });
		GameRegistry.addShapedRecipe(SS1, new Object[] { " S ", " S ", " G ", 'S', ItemsManager.Sapphire, 'G', Items.field_151055_y });
		GameRegistry.addShapedRecipe(SK, new Object[] { "   ", " S ", "G  ", 'S', ItemsManager.Sapphire, 'G', Items.field_151055_y });
		// The Sapphire armour uses the same four hollow shapes as Cobalt, so the costs are again
		// 5, 8, 7 and 4 gems.
		GameRegistry.addShapedRecipe(SA1, new Object[] { "SSS", "S S", "   ", 'S', ItemsManager.Sapphire });
		GameRegistry.addShapedRecipe(SA2, new Object[] { "S S", "SSS", "SSS", 'S', ItemsManager.Sapphire });
		GameRegistry.addShapedRecipe(SA3, new Object[] { "SSS", "S S", "S S", 'S', ItemsManager.Sapphire });
		GameRegistry.addShapedRecipe(SA4, new Object[] { "   ", "S S", "S S", 'S', ItemsManager.Sapphire });
		//Mythril
		GameRegistry.addShapedRecipe(MP, new Object[] { "MMM", " S ", " S ", 'M', ItemsManager.MythrilIngot, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(MA, new Object[] { "MM ", "MS ", " S ", 'M', ItemsManager.MythrilIngot, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(MS, new Object[] { " M ", " S ", " S ", 'M', ItemsManager.MythrilIngot, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(MH, new Object[] { "MM ", " S ", " S ", 'M', ItemsManager.MythrilIngot, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(MS1, new Object[] { " M ", " M ", " S ", 'M', ItemsManager.MythrilIngot, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(MK, new Object[] { "   ", " M ", "S  ", 'M', ItemsManager.MythrilIngot, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(MA1, new Object[] { "MMM", "M M", "   ", 'M', ItemsManager.MythrilIngot });
		GameRegistry.addShapedRecipe(MA2, new Object[] { "M M", "MMM", "MMM", 'M', ItemsManager.MythrilIngot });
		GameRegistry.addShapedRecipe(MA3, new Object[] { "MMM", "M M", "M M", 'M', ItemsManager.MythrilIngot });
		GameRegistry.addShapedRecipe(MA4, new Object[] { "   ", "M M", "M M", 'M', ItemsManager.MythrilIngot });
		
		//PowerTable
		GameRegistry.addShapedRecipe(PT, new Object[] { "DDD", "OFO", "O O", 'D', Items.field_151045_i, 'O', Blocks.field_150343_Z, 'F', Blocks.field_150339_S });

		/**
		 * Smelting Crafting
		 */
		GameRegistry.addSmelting(BlocksManager.CobaltOre, stack1, 0.5F);
		// Each ore smelts to one ingot, and the float is the experience given per item. In the
		// order listed, it rises by 0.5 at each step, from 0.5 for CobaltOre to 3.5 for OxilioOre.
		GameRegistry.addSmelting(BlocksManager.MythrilOre, MI, 1F);
		GameRegistry.addSmelting(BlocksManager.PlatinumOre, PI, 1.5F);
		GameRegistry.addSmelting(BlocksManager.AluminiumOre, ALI, 2F);
		GameRegistry.addSmelting(BlocksManager.AdamantiumOre, ADI, 2.5F);
		GameRegistry.addSmelting(BlocksManager.TitaniumOre, TI, 3F);
		// Seven ores smelt here. The Sapphire, Vrishyl, Crystal, Ruby and X materials get no
		// smelting recipe in this method.
		GameRegistry.addSmelting(BlocksManager.OxilioOre, OI, 3.5F);

	}
}
