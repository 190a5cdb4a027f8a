/*
 * Proxy used on the server side, where registerRenderers is an empty hook.
 */
package mod.mcreator;

public class CommonProxyThousandDegreeKnife {
	public void registerRenderers(ThousandDegreeKnife ins) {
	}

}
