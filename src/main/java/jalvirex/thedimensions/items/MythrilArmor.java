/*
 * Armor item for the Mythril pieces. Its constructor hands the material, render index and slot to
 * ItemArmor and passes TheDimensions.TDtab4 to func_77637_a. getArmorTexture chooses a texture
 * path by comparing the stack's item with the four ItemsManager Mythril fields.
 */
package jalvirex.thedimensions.items;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class MythrilArmor extends ItemArmor
{
	public MythrilArmor(ArmorMaterial material, int renderIndex, int armorType) 
	{
		super(material, renderIndex, armorType);
		this.func_77637_a(TheDimensions.TDtab4);
	}
	
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Helmet, chestplate and boots share the _1 texture and leggings alone use _2. Any other
        // item gets null, so this class gives no path for it.
        if (stack.func_77973_b() == ItemsManager.MythrilHelmet || 
            stack.func_77973_b() == ItemsManager.MythrilChestplate ||
            stack.func_77973_b() == ItemsManager.MythrilBoots)
        {
            return "minecraft:textures/models/armor/MythrilArmor_1.png";
        }
        else if (stack.func_77973_b() == ItemsManager.MythrilLeggings)
        {
            return "minecraft:textures/models/armor/MythrilArmor_2.png";
        }
        else
        {
            return null;
        }
    }

}
