// Stand-in for Minecraft.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
public abstract class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.field_190927_a, offHand = ItemStack.field_190927_a;
	public Hand activeHand;
	public float health = 20;
	public final List<EffectInstance> effects = new ArrayList<>();
	private int arrows;
	protected LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? mainHand : offHand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand hand) {}
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
	/**
	 * Appends every effect without merging effects of the same type, unlike Minecraft.
	 */
	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect); }
}
