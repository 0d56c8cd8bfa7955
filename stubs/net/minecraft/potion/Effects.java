// Stand-in for Minecraft.
package net.minecraft.potion;
public class Effects {
	public static final String field_76424_c = "speed";
}
