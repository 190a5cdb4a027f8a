/*
 * Forge mod entry point that passes each lifecycle stage to six element objects held as fields,
 * always in the same order: knife, hotKnife, hotChieve, brazierFurnace, hotKnifeTab, brazierGUI.
 * preInit hands every element the mod instance before any element's own preInit runs. load
 * registers this class as fuel handler, world generator and GUI handler, runs each element's load,
 * and calls the proxy last. Fuel lookup and world generation ask the elements in that same order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = ThousandDegreeKnife.MODID, version = ThousandDegreeKnife.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class ThousandDegreeKnife implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "ThousandDegreeKnife";
	public static final String VERSION = "100";
	/**
	 * Forge fills this with the client or common proxy class named here, depending on the side;
	 * load calls it after all elements have loaded.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyThousandDegreeKnife", serverSide = "mod.mcreator.CommonProxyThousandDegreeKnife")
	public static CommonProxyThousandDegreeKnife proxy;
	@Instance(MODID)
	public static ThousandDegreeKnife instance;

	mcreator_knife knife = new mcreator_knife();
	mcreator_hotKnife hotKnife = new mcreator_hotKnife();
	mcreator_hotChieve hotChieve = new mcreator_hotChieve();
	mcreator_brazierFurnace brazierFurnace = new mcreator_brazierFurnace();
	mcreator_hotKnifeTab hotKnifeTab = new mcreator_hotKnifeTab();
	mcreator_brazierGUI brazierGUI = new mcreator_brazierGUI();

	/**
	 * Asks each element in field order and returns the first nonzero burn time, calling the
	 * winning element's addFuel twice. For example, if knife gives 0 and hotKnife gives 200, the
	 * result is 200 and later elements are not asked. Returns 0 when no element gives a burn time
	 * for the stack.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (knife.addFuel(fuel) != 0)
			return knife.addFuel(fuel);
		if (hotKnife.addFuel(fuel) != 0)
			return hotKnife.addFuel(fuel);
		if (hotChieve.addFuel(fuel) != 0)
			return hotChieve.addFuel(fuel);
		if (brazierFurnace.addFuel(fuel) != 0)
			return brazierFurnace.addFuel(fuel);
		if (hotKnifeTab.addFuel(fuel) != 0)
			return hotKnifeTab.addFuel(fuel);
		if (brazierGUI.addFuel(fuel) != 0)
			return brazierGUI.addFuel(fuel);
		return 0;
	}

	/**
	 * Runs for each generated chunk. Dimension -1 sends every element to generateNether, dimension
	 * 0 sends it to generateSurface, and any other dimension generates nothing.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the chunk's block origin, so chunkX 3 becomes block x 48
		// and chunkX -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		if (world.field_73011_w.getDimension() == -1) {
			knife.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			knife.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			hotKnife.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			hotKnife.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			hotChieve.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			hotChieve.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			brazierFurnace.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			brazierFurnace.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			hotKnifeTab.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			hotKnifeTab.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			brazierGUI.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			brazierGUI.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 1 sets this generator's place in Forge's generator ordering, where lower weights
		// run earlier.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading exists only on the client, so a dedicated server skips it.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsThousandDegreeKnife());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		knife.load(event);
		hotKnife.load(event);
		hotChieve.load(event);
		brazierFurnace.load(event);
		hotKnifeTab.load(event);
		brazierGUI.load(event);
		// Renderer registration runs after every element's load; on the server this is the empty
		// common hook.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		knife.serverLoad(event);
		hotKnife.serverLoad(event);
		hotChieve.serverLoad(event);
		brazierFurnace.serverLoad(event);
		hotKnifeTab.serverLoad(event);
		brazierGUI.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is assigned to every element before any element's preInit runs, so it is
		// already set during their preInit.
		knife.instance = instance;
		hotKnife.instance = instance;
		hotChieve.instance = instance;
		brazierFurnace.instance = instance;
		hotKnifeTab.instance = instance;
		brazierGUI.instance = instance;
		knife.preInit(event);
		hotKnife.preInit(event);
		hotChieve.preInit(event);
		brazierFurnace.preInit(event);
		hotKnifeTab.preInit(event);
		brazierGUI.preInit(event);
	}

	/**
	 * Maps GUI ids to screens. For the same id and block position, the server side builds the
	 * container and the client side builds the window. Any other id yields null, so nothing opens.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_brazierGUI.GUIID)
				return new mcreator_brazierGUI.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_brazierGUI.GUIID)
				return new mcreator_brazierGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
