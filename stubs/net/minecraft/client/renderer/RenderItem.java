// Stand-in for Minecraft's RenderItem.
package net.minecraft.client.renderer;

public class RenderItem {
	public ItemModelMesher func_175037_a() {
		return new ItemModelMesher();
	}
}
