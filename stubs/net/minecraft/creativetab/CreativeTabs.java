// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	public CreativeTabs(String label) {
	}

	public Item func_78016_d() {
		return null;
	}
}
