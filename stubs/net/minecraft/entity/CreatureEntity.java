// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraft.world.World;
public abstract class CreatureEntity extends LivingEntity {
	protected CreatureEntity(EntityType<?> type, World world) { super(type, world); }
}
