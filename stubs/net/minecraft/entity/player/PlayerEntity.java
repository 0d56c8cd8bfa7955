// Stand-in for Minecraft.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
public abstract class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final Inventory field_71071_by = new Inventory();
	public final Abilities field_71075_bZ = new Abilities();
	/**
	 * Passes a null entity type, unlike Minecraft's player type.
	 */
	protected PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	public static class Inventory {
		public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
		public void func_184437_d(ItemStack stack) { field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot); }
	}
	public static class Abilities {
		public boolean field_75098_d;
	}
}
