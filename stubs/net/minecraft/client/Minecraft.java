// Stand-in for Minecraft.
package net.minecraft.client;
public class Minecraft {
	/**
	 * Gives a new object on each call, unlike Minecraft, which returns the single running client.
	 */
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public Object func_175599_af() { return this; }
}
