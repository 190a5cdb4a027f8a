package mod.mcreator;

public class ClientProxyThousandDegreeKnife extends CommonProxyThousandDegreeKnife {
	@Override
	public void registerRenderers(ThousandDegreeKnife ins) {
		ins.knife.registerRenderers();
		ins.hotKnife.registerRenderers();
		ins.hotChieve.registerRenderers();
		ins.brazierFurnace.registerRenderers();
		ins.hotKnifeTab.registerRenderers();
		ins.brazierGUI.registerRenderers();
	}

}
