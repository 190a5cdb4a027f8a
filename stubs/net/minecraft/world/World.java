// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K, raining;
	public Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public Map<BlockPos, Block> drops = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public void func_175698_g(BlockPos pos) {
		func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public void func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
	}

	public boolean func_72896_J() {
		return raining;
	}
}
