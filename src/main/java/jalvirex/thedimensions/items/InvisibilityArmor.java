/*
 * Armor pieces of one set pick a texture by which Invisibility item a stack holds. In onArmorTick
 * they add one potion effect only when slots 3 to 0 hold exactly the four Invisibility pieces.
 * Items are matched by reference against the static ItemsManager fields, and each piece is placed
 * in tab TDtab4.
 */
package jalvirex.thedimensions.items;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class InvisibilityArmor extends ItemArmor {

	public InvisibilityArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77637_a(TheDimensions.TDtab4);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Helmet, chestplate and boots share InvisibilityArmor_1.png, leggings use
		// InvisibilityArmor_2.png, and any other item gets null.
		if(stack.func_77973_b() == ItemsManager.InvisibilityHelmet || stack.func_77973_b() == ItemsManager.InvisibilityChestplate || stack.func_77973_b() == ItemsManager.InvisibilityBoots) 
			return "minecraft:textures/models/armor/InvisibilityArmor_1.png";
		else if(stack.func_77973_b() == ItemsManager.InvisibilityLeggings)
			return "minecraft:textures/models/armor/InvisibilityArmor_2.png";
		
		return null;
	}

	@Override
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
		
		// Checking every slot for null first keeps the func_77973_b calls below from running on an
		// empty slot.
		if(entity.func_82169_q(3) != null && entity.func_82169_q(2) != null && entity.func_82169_q(1) != null && entity.func_82169_q(0) != null) {
			
			ItemStack helmet = entity.func_82169_q(3);
			ItemStack chestplate = entity.func_82169_q(2);
			ItemStack leggings = entity.func_82169_q(1);
			ItemStack boots = entity.func_82169_q(0);
			
			// The effect uses id 14, duration 0 and amplifier 0, the lowest amplifier of the sets
			// here, and is added again on each call while all four pieces match.
			if(helmet.func_77973_b() == ItemsManager.InvisibilityHelmet && chestplate.func_77973_b() == ItemsManager.InvisibilityChestplate && leggings.func_77973_b() == ItemsManager.InvisibilityLeggings && boots.func_77973_b() == ItemsManager.InvisibilityBoots) {
				// invisibility
				entity.func_70690_d(new PotionEffect(14, 0, 0));
			}
		}
	}
}
