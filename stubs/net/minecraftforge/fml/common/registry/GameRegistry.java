// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final Map<String, Object> registered = new LinkedHashMap<>();
	public static final Map<Block, ItemStack> smelting = new HashMap<>();

	public static void registerItem(Item item, String name) {
		registered.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		registered.put(name, block);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
	}
}
