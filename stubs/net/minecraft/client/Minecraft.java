// Stand-in for Minecraft's client game: only its item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft game = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return game;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
