// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_180401_cv = new Block(null), field_150480_ab = new Block(null);
}
