// Stand-in for Minecraft's Achievement.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement {
	public Achievement(String key, String id, int column, int row, Item icon, Achievement parent) {
	}

	public Achievement func_75971_g() {
		return this;
	}
}
