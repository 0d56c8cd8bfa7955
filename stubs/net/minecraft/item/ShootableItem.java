// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.entity.LivingEntity;
public abstract class ShootableItem {
	public static ItemStack func_220005_a(LivingEntity living, java.util.function.Predicate<ItemStack> isAmmo) { return isAmmo.test(living.offHand) ? living.offHand : isAmmo.test(living.mainHand) ? living.mainHand : ItemStack.field_190927_a; }
}
