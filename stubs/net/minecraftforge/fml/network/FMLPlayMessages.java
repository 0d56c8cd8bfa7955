// Stand-in for Forge.
package net.minecraftforge.fml.network;
public class FMLPlayMessages {
	/**
	 * Carries no entity data, unlike Forge's spawn message.
	 */
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
	}
}
