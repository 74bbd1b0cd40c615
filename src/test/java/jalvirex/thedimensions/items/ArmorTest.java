/*
 * Checks that full armour sets give their effects only while all four pieces of one set are worn,
 * and that each piece names the right texture layer.
 */
package jalvirex.thedimensions.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class ArmorTest {

	@Before
	public void loadTheMod() throws Exception {
		Main.load(TheDimensions.class);
	}

	/** A player wearing these pieces, helmet first, who has lived one tick. */
	private static EntityPlayer tickedWearing(Item... helmetToBoots) {
		// The loop needs exactly four entries, helmet first: entry i goes to slot 4 - i, so the
		// helmet lands in slot 4 and the boots in slot 1, and a null entry leaves that slot empty.
		// One tick then lets worn armour apply its effects.
		EntityPlayer player = new EntityPlayer(new World());
		for (int i = 0; i < 4; i++) {
			player.func_70062_b(4 - i, helmetToBoots[i] == null ? null : new ItemStack(helmetToBoots[i]));
		}
		player.func_70071_h_();
		return player;
	}

	@Test
	public void fullSetsGiveTheirEffectsAndNothingElseDoes() {
		EntityPlayer aqua = tickedWearing(ItemsManager.AquaHelmet, ItemsManager.AquaChestplate, ItemsManager.AquaLeggings, ItemsManager.AquaBoots);
		EntityPlayer dirt = tickedWearing(ItemsManager.DirtHelmet, ItemsManager.DirtChestplate, ItemsManager.DirtLeggings, ItemsManager.DirtBoots);
		EntityPlayer invisible = tickedWearing(ItemsManager.InvisibilityHelmet, ItemsManager.InvisibilityChestplate, ItemsManager.InvisibilityLeggings, ItemsManager.InvisibilityBoots);
		// A set missing its boots and a Dirt set finished with Aqua boots must give none of the
		// effects.
		EntityPlayer shortOne = tickedWearing(ItemsManager.AquaHelmet, ItemsManager.AquaChestplate, ItemsManager.AquaLeggings, null);
		EntityPlayer mixed = tickedWearing(ItemsManager.DirtHelmet, ItemsManager.DirtChestplate, ItemsManager.DirtLeggings, ItemsManager.AquaBoots);

		assertTrue(aqua.func_82165_m(13));
		assertTrue(dirt.func_82165_m(1) && dirt.func_82165_m(8) && dirt.func_82165_m(3));
		assertTrue(invisible.func_82165_m(14));
		assertFalse(shortOne.func_82165_m(13));
		assertFalse(mixed.func_82165_m(1) || mixed.func_82165_m(8) || mixed.func_82165_m(3) || mixed.func_82165_m(13));

		// Taking off the Aqua boots in slot 1 and ticking again must end the effect the full set
		// gave.
		aqua.func_70062_b(1, null);
		aqua.func_70071_h_();
		assertFalse(aqua.func_82165_m(13));
	}

	@Test
	public void leggingsUseLayerTwoAndTheOtherPiecesLayerOne() {
		Object[][] sets = {
			{"Cobalt", ItemsManager.CobaltHelmet, ItemsManager.CobaltChestplate, ItemsManager.CobaltLeggings, ItemsManager.CobaltBoots},
			{"Aqua", ItemsManager.AquaHelmet, ItemsManager.AquaChestplate, ItemsManager.AquaLeggings, ItemsManager.AquaBoots},
			{"Sapphire", ItemsManager.SapphireHelmet, ItemsManager.SapphireChestplate, ItemsManager.SapphireLeggings, ItemsManager.SapphireBoots},
			{"Mythril", ItemsManager.MythrilHelmet, ItemsManager.MythrilChestplate, ItemsManager.MythrilLeggings, ItemsManager.MythrilBoots},
			{"Dirt", ItemsManager.DirtHelmet, ItemsManager.DirtChestplate, ItemsManager.DirtLeggings, ItemsManager.DirtBoots},
			{"Invisibility", ItemsManager.InvisibilityHelmet, ItemsManager.InvisibilityChestplate, ItemsManager.InvisibilityLeggings, ItemsManager.InvisibilityBoots}};
		for (Object[] set : sets) {
			for (int piece = 0; piece < 4; piece++) {
				Item item = (Item) set[piece + 1];
				// Piece index 2, the leggings, must use layer _2; for example Cobalt leggings
				// expect minecraft:textures/models/armor/CobaltArmor_2.png, while the Cobalt
				// helmet expects CobaltArmor_1.png.
				String layer = piece == 2 ? "_2" : "_1";
				assertEquals("minecraft:textures/models/armor/" + set[0] + "Armor" + layer + ".png",
						item.getArmorTexture(new ItemStack(item), null, piece, null));
			}
		}
		// A Cobalt helmet asked about a stack of another set's helmet must answer null.
		assertNull(ItemsManager.CobaltHelmet.getArmorTexture(new ItemStack(ItemsManager.SapphireHelmet), null, 0, null));
	}
}
