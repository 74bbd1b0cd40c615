/*
 * Supplies textures for a set of armor pieces that has no worn-set effect: helmet, chestplate and
 * boots map to CobaltArmor_1.png, and leggings map to CobaltArmor_2.png.
 */
package jalvirex.thedimensions.items;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CobaltArmor extends ItemArmor {

	public CobaltArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77637_a(TheDimensions.TDtab4);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if(stack.func_77973_b() == ItemsManager.CobaltHelmet || stack.func_77973_b() == ItemsManager.CobaltChestplate || stack.func_77973_b() == ItemsManager.CobaltBoots) 
			return "minecraft:textures/models/armor/CobaltArmor_1.png";
		else if(stack.func_77973_b() == ItemsManager.CobaltLeggings)
			return "minecraft:textures/models/armor/CobaltArmor_2.png";
		
		// Any stack whose item is not one of the four Cobalt pieces falls through to null.
		return null;
	}
}
