// Stand-in for Forge.
package net.minecraftforge.fml.network;
public class NetworkHooks {
	/**
	 * Returns an empty packet, unlike Forge, which encodes the entity's spawn data.
	 */
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity entity) { return new FMLPlayMessages.SpawnEntity(); }
}
