// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: a player: inventory, open container, armour ticks and GUIs.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
	}

	/** 0 boots .. 3 helmet. */
	public ItemStack func_82169_q(int slot) {
		return field_71071_by.field_70460_b[slot];
	}

	/** 0 the held item, 1 boots .. 4 helmet. */
	public void func_70062_b(int slot, ItemStack stack) {
		if (slot == 0) {
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		} else {
			field_71071_by.field_70460_b[slot - 1] = stack;
		}
	}

	/** After the potion effects, each armour piece worn gets its tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack armor : field_71071_by.field_70460_b) {
			if (armor != null) {
				armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
			}
		}
	}

	/** The mod's GUI handler gives the server's container and the client's screen. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (handler == null) {
			return;
		}
		Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (container != null) {
			field_71070_bA = (Container) container;
		}
		Object screen = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
		if (screen != null) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
		}
	}
}
