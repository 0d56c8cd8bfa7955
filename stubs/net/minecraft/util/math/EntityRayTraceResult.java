// Stand-in for Minecraft.
package net.minecraft.util.math;
import net.minecraft.entity.Entity;
public class EntityRayTraceResult {
	private final Entity entity;
	/**
	 * Only the entity is kept; Minecraft also records its position as the hit point.
	 */
	public EntityRayTraceResult(Entity entity) { this.entity = entity; }
	public Entity func_216348_a() { return entity; }
}
