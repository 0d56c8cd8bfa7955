// Stand-in for Minecraft: an arrow hurts what it hits.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a;
	public boolean field_70254_i;
	public Vec3d motion;
	public double damage;
	protected AbstractArrowEntity(EntityType<?> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<?> type, double x, double y, double z, World world) { this(type, world); this.x = x; this.y = y; this.z = z; }
	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) { this(type, shooter.x, shooter.y + shooter.func_70047_e() - 0.1, shooter.z, world); }
	/**
	 * Ignores inaccuracy, unlike Minecraft, which adds random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3d(x * scale, y * scale, z * scale);
	}
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) {}
	public void func_70243_d(boolean critical) {}
	protected abstract net.minecraft.item.ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity living) {}
	public void func_213868_a(net.minecraft.util.math.EntityRayTraceResult result) {
		if (result.func_216348_a() instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) result.func_216348_a();
			// Subtracts the raw damage, unlike Minecraft, which scales it by speed and rounds up.
			living.health -= damage;
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		func_70106_y();
	}
	public enum PickupStatus {
		CREATIVE_ONLY
	}
}
