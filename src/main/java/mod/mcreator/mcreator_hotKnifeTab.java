package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_hotKnifeTab extends mcreator_ElementThousandDegreeKnife {
	public static CreativeTabs tab = new CreativeTabs("tabhotKnifeTab") {
		@Override
		public Item func_78016_d() {
			return mcreator_hotKnife.item;
		}
	};

}
