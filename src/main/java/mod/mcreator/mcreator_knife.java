package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knife extends mcreator_ElementThousandDegreeKnife {
	public static Item item = (new Item()).func_77655_b("Knife");
	static {
		GameRegistry.registerItem(item, "Knife");
		item.func_77637_a(mcreator_hotKnifeTab.tab);
	}

}
