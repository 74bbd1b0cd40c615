// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: a tab of the creative inventory; each new tab takes the next index.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	private final int index;
	private final String label;

	public CreativeTabs(int index, String label) {
		this.index = index;
		this.label = label;
		tabs.add(this);
	}

	public static int getNextID() {
		return tabs.size();
	}

	public abstract Item func_78016_d();
}
