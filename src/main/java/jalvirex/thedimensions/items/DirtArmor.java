/*
 * Armor pieces of one set choose a texture by which Dirt item a stack holds. While worn, they add
 * three potion effects only when slots 3 to 0 hold exactly the Dirt helmet, chestplate, leggings
 * and boots. Pieces are matched by reference against the static ItemsManager fields and placed in
 * tab TDtab4.
 */
package jalvirex.thedimensions.items;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class DirtArmor extends ItemArmor {

	public DirtArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77637_a(TheDimensions.TDtab4);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Helmet, chestplate and boots share DirtArmor_1.png, leggings use DirtArmor_2.png, and
		// every other item yields null.
		if(stack.func_77973_b() == ItemsManager.DirtHelmet || stack.func_77973_b() == ItemsManager.DirtChestplate || stack.func_77973_b() == ItemsManager.DirtBoots) 
			return "minecraft:textures/models/armor/DirtArmor_1.png";
		else if(stack.func_77973_b() == ItemsManager.DirtLeggings)
			return "minecraft:textures/models/armor/DirtArmor_2.png";
		
		return null;
	}

	@Override
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
		
		// Each slot must be non-null before its item is read, so wearing fewer than four pieces
		// skips the check entirely.
		if(entity.func_82169_q(3) != null && entity.func_82169_q(2) != null && entity.func_82169_q(1) != null && entity.func_82169_q(0) != null) {
			
			ItemStack helmet = entity.func_82169_q(3);
			ItemStack chestplate = entity.func_82169_q(2);
			ItemStack leggings = entity.func_82169_q(1);
			ItemStack boots = entity.func_82169_q(0);
			
			// Because of ==, swapping even one slot for a non-Dirt piece disables all three
			// effects at once.
			if(helmet.func_77973_b() == ItemsManager.DirtHelmet && chestplate.func_77973_b() == ItemsManager.DirtChestplate && leggings.func_77973_b() == ItemsManager.DirtLeggings && boots.func_77973_b() == ItemsManager.DirtBoots) {
				// speed, jump boost, haste
				entity.func_70690_d(new PotionEffect(1, 0, 4));
				// Like the first effect, this one uses duration 0 and amplifier 4, the highest
				// amplifier among the sets here.
				entity.func_70690_d(new PotionEffect(8, 0, 4));
				// The third effect follows the same pattern, and all three are added again on each
				// call while the full set stays on.
				entity.func_70690_d(new PotionEffect(3, 0, 4));
			}
		}
	}
}
