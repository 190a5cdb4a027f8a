package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_hotChieve extends mcreator_ElementThousandDegreeKnife {
	public static Achievement achievement = new Achievement("achievement.hotChieve", "hotChieve", 0, 0, mcreator_hotKnife.item,
			null);

	@Override
	public void load(FMLInitializationEvent event) {
		achievement.func_75971_g();
	}

}
