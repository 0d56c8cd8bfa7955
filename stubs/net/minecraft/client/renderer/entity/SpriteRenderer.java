// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public class SpriteRenderer {
	/**
	 * Ignores both arguments and draws nothing, unlike Minecraft.
	 */
	public SpriteRenderer(Object renderManager, Object itemRenderer) {}
}
