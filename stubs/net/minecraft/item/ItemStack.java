// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.entity.LivingEntity;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	public int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Gives null for an empty stack, unlike Minecraft, which gives air.
	 */
	public Item func_77973_b() { return count > 0 ? item : null; }
	public boolean func_190926_b() { return func_77973_b() == null; }
	public void func_190918_g(int amount) { count -= amount; }
	public void func_196085_b(int damage) { this.damage = damage; }
	public boolean func_77984_f() { return item != null && item.properties.maxDamage > 0; }
	public boolean func_96631_a(int amount, java.util.Random random, LivingEntity player) { return func_77984_f() && (damage += amount) >= item.properties.maxDamage; }
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		// Damages creative players' stacks too, unlike Minecraft, which skips them.
		if (func_96631_a(amount, null, entity)) { func_190918_g(1); onBroken.accept(entity); }
	}
}
