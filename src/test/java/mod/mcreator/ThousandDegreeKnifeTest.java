package mod.mcreator;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Random;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ThousandDegreeKnifeTest {
	static ThousandDegreeKnife mod;
	World world = new World();
	EntityPlayer player = new EntityPlayer();
	BlockPos pos = new BlockPos(1, 2, 3);

	@BeforeClass
	public static void load() throws Exception {
		mod = (ThousandDegreeKnife) Loader.load("mod.mcreator.ThousandDegreeKnife", Side.CLIENT);
	}

	@Test
	public void loadRegistersElementsSmeltingProxyNoFuelNoGeneration() {
		assertEquals("[Knife, HotKnife, BrazierFurnace]", GameRegistry.registered.keySet().toString());
		assertSame(mcreator_hotKnife.item, GameRegistry.smelting.get(Blocks.field_180401_cv).func_77973_b());
		assertTrue(ThousandDegreeKnife.proxy instanceof ClientProxyThousandDegreeKnife);
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_hotKnife.item, 1)));
		mod.generate(new Random(), 0, 0, world, null, null);
		assertTrue(world.blocks.isEmpty());
	}

	@Test
	public void rightClickSaysTakeItEasyAndAgainInTheRain() {
		assertEquals("Take it easy!\n", rightClick());
		world.raining = true;
		assertEquals("Take it easy!\nTake It Easy!\n", rightClick());
	}

	String rightClick() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		mcreator_hotKnife.item.func_77659_a(null, world, player, null);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void usedOnBlockDropsAndBurnsItOnlyWhenHeld() {
		world.func_180501_a(pos, Blocks.field_180401_cv.func_176223_P(), 3);
		useOn(null);
		useOn(mcreator_knife.item);
		assertSame(Blocks.field_180401_cv, world.func_180495_p(pos).func_177230_c());
		assertTrue(world.drops.isEmpty());
		useOn(mcreator_hotKnife.item);
		assertSame(Blocks.field_180401_cv, world.drops.get(new BlockPos(1, 2, 4)));
		assertSame(Blocks.field_150480_ab, world.func_180495_p(pos).func_177230_c());
	}

	void useOn(Item held) {
		player.field_71071_by.current = held == null ? null : new ItemStack(held, 1);
		mcreator_hotKnife.item.func_180614_a(null, player, world, pos, null, null, 0, 0, 0);
	}

	@Test
	public void hotKnifeHarvestsAnyBlockFast() {
		assertTrue(mcreator_hotKnife.item.func_150897_b(null));
		assertEquals(12, mcreator_hotKnife.item.func_150893_a(null, null), 0);
	}

	@Test
	public void createdGivesTheAchievement() {
		mcreator_hotKnife.item.func_77622_d(null, world, player);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_hotChieve.achievement));
	}

	@Test
	public void brazierOpensContainerOnServerAndWindowOnClient() {
		assertTrue(mcreator_brazierFurnace.block.func_180639_a(world, pos, null, player, null, null, null, 0, 0, 0));
		assertTrue(player.openGui instanceof mcreator_brazierGUI.GuiContainerMod);
		world.field_72995_K = true;
		mcreator_brazierFurnace.block.func_180639_a(world, pos, null, player, null, null, null, 0, 0, 0);
		assertTrue(player.openGui instanceof mcreator_brazierGUI.GuiWindow);
	}
}
