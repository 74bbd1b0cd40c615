/*
 * Armor item for the Sapphire pieces. Its constructor hands the material, render index and slot to
 * ItemArmor and passes TheDimensions.TDtab4 to func_77637_a. getArmorTexture chooses a texture
 * path by comparing the stack's item with the four ItemsManager Sapphire fields.
 */
package jalvirex.thedimensions.items;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SapphireArmor extends ItemArmor
{
	public SapphireArmor(ArmorMaterial material, int renderIndex, int armorType) 
	{
		super(material, renderIndex, armorType);
		this.func_77637_a(TheDimensions.TDtab4);
	}
	
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Helmet, chestplate and boots share the _1 texture and only the leggings use _2. Any
        // other item, including the Aqua, Dirt and Invisibility pieces, gets null here.
        if (stack.func_77973_b() == ItemsManager.SapphireHelmet || 
            stack.func_77973_b() == ItemsManager.SapphireChestplate ||
            stack.func_77973_b() == ItemsManager.SapphireBoots)
        {
            return "minecraft:textures/models/armor/SapphireArmor_1.png";
        }
        else if (stack.func_77973_b() == ItemsManager.SapphireLeggings)
        {
            return "minecraft:textures/models/armor/SapphireArmor_2.png";
        }
        else
        {
            return null;
        }
    }
}
