// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraft.world.World;
public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public double x, y, z;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	/**
	 * A fixed 1.62 for every entity, unlike Minecraft's eye height per type and pose.
	 */
	public float func_70047_e() { return 1.62F; }
	/**
	 * Always points along +z, unlike Minecraft, which uses the entity's rotation.
	 */
	public Vec3d func_70676_i(float partialTicks) { return new Vec3d(0, 0, 1); }
	public void func_70106_y() { field_70170_p.entities.remove(this); }
	public void func_70071_h_() {}
	public void func_174810_b(boolean silent) {}
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
	public static class Vec3d {
		public final double field_72450_a, field_72448_b, field_72449_c;
		public Vec3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	}
}
