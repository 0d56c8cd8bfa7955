// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.ForgeRegistries.Entry<Item> {
	protected static final java.util.Random field_77697_d = new java.util.Random();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Returns null, where Minecraft's base item returns a pass result.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, net.minecraft.entity.player.PlayerEntity player, Hand hand) { return null; }
	/**
	 * Returns null, where Minecraft returns UseAction.NONE.
	 */
	public UseAction func_77661_b(ItemStack stack) { return null; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public void func_77615_a(ItemStack stack, World world, net.minecraft.entity.LivingEntity living, int timeLeft) {}
	public static class Properties {
		public int maxDamage;
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
