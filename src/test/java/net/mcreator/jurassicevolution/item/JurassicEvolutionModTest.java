/*
 * Runs the dart gun end to end. Class setup loads the mod once, which registers items and entity
 * types, fills the object holder fields and records renderer factories. JUnit makes a new instance
 * for each test, so each test gets a fresh world, server player, gun stack, dart stack and
 * compsognathus, while registries stay shared. Each assertion joins several values into one string
 * and compares it with an expected string.
 */
package net.mcreator.jurassicevolution.item;

import static net.mcreator.jurassicevolution.entity.CompsognathusEntity.*;
import static net.mcreator.jurassicevolution.item.AdrenalineDartGunItem.*;
import static org.junit.Assert.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.*;

public class JurassicEvolutionModTest {
	World world = new World();
	PlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * These initializers run after load, so block and AdrenalineDartItem.block hold the registered
	 * items rather than null.
	 */
	ItemStack stack = new ItemStack(block), darts = new ItemStack(AdrenalineDartItem.block);
	CustomEntity mob = new CustomEntity(entity, world);
	/**
	 * Class setup runs before any test instance exists, so the field initializers already see
	 * loaded registries.
	 */
	@BeforeClass
	public static void load() throws Exception { net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(net.mcreator.jurassicevolution.JurassicEvolutionMod.class); }
	/**
	 * Releases the gun with zero ticks left and returns the world's first entity. Because each
	 * test starts with an empty world, that entity is the new dart; get throws if nothing was
	 * spawned.
	 */
	ArrowCustomEntity fire() {
		block.func_77615_a(stack, world, player, 0);
		return (ArrowCustomEntity) world.entities.get(0);
	}
	@Test
	public void registersAndAims() {
		// The expected string reads: max damage 2000, the two entity keys in insertion order,
		// SUCCESS from using the gun in the off hand, use action BOW, use duration 72000, active
		// hand OFF_HAND, and true because the tab icon is the gun. activeHand is read after the
		// right-click because string concatenation evaluates left to right.
		assertEquals("2000[jurassic_evolution:compsognathus, jurassic_evolution:projectile_adrenaline_dart_gun]SUCCESSBOW72000OFF_HANDtrue", block.properties.maxDamage + ""
				+ net.minecraftforge.registries.ForgeRegistries.ENTITIES.keySet() + block.func_77659_a(world, player, net.minecraft.util.Hand.OFF_HAND).type + block.func_77661_b(stack)
				+ block.func_77626_a(stack) + player.activeHand + (net.mcreator.jurassicevolution.itemgroup.JurassicEvolutionItemGroup.tab.func_78016_d().func_77973_b() == block));
	}
	@Test
	public void firesNothingWithoutADartOnAClientOrByAMob() {
		// The player holds no dart yet.
		block.func_77615_a(stack, world, player, 0);
		// The chained assignment gives the mob and the player one shared dart stack, so a shot by
		// either would lower the single count checked below.
		mob.offHand = player.offHand = darts;
		block.func_77615_a(stack, world, mob, 0);
		// Marks the world as client side before the player's third try.
		world.field_72995_K = true;
		block.func_77615_a(stack, world, player, 0);
		// An empty world, gun damage 0 and dart count 1 show that none of the three releases fired
		// or used anything.
		assertEquals("[]01", world.entities + "" + stack.damage + darts.count);
	}
	@Test
	public void firesAnInventoryDartThatSpeedsAMobThenACreativeOneThatSticks() {
		// The darts sit in main inventory slot 3 while both hands stay empty.
		player.field_71071_by.field_70462_a.set(3, darts);
		ArrowCustomEntity dart = fire();
		dart.func_213868_a(new net.minecraft.util.math.EntityRayTraceResult(mob));
		// With an empty map the procedure only logs and returns, so the mob keeps exactly one
		// speed effect.
		net.mcreator.jurassicevolution.procedures.AdrenalineDartGunProjectileHitsLivingEntityProcedure.executeProcedure(new java.util.HashMap<>());
		// Turns on creative mode, so the second shot fires although the player has no darts left.
		player.field_71075_bZ.field_75098_d = true;
		// Evaluated left to right: motion z 0.8, count 0 and index -1 describe the first dart and
		// its spent stack, and only then does the second shot fire and give its pickup status.
		String shot = (float) dart.motion.field_72449_c + "" + darts.count + player.field_71071_by.field_70462_a.indexOf(darts) + (dart = fire()).field_70251_a;
		// Marks the creative dart as stuck in the ground before one tick.
		dart.field_70254_i = true;
		dart.func_70071_h_();
		// Gun damage 2 is one point per shot. Health 19.7 is 20 minus the 0.3 taken from one hit,
		// and the mob has one speed effect of 200 ticks at amplifier 1. The expected stuck arrow
		// count is 0 and the world is empty after the tick. The dart's pickup stack is the plain
		// dart item.
		assertEquals("0.80-1CREATIVE_ONLY2 19.7[speed 1 200]0[]true", shot + stack.damage + " " + mob.health + mob.effects + mob.func_85035_bI() + world.entities
				+ (dart.func_184550_j().func_77973_b() == AdrenalineDartItem.block));
	}
	@Test
	public void shootsAtATargetAndSpawnsOnClients() {
		// Places the mob 5 along z from the player, who stays at the origin.
		mob.z = 5;
		ArrowCustomEntity dart = shoot(player, mob);
		// Expects a motion z of 0.8 toward the target. Also expects the client factory to rebuild
		// an ArrowCustomEntity from the dart's spawn packet.
		assertEquals("0.8true", (float) dart.motion.field_72449_c + "" + (arrow.clientFactory.apply(dart.func_213297_N(), world) instanceof ArrowCustomEntity));
	}
	@Test
	public void rendersTheCompsognathusAndTheDart() {
		MobRenderer renderer = (MobRenderer) RenderingRegistry.factories.get(entity).apply(null);
		StringBuilder angles = new StringBuilder(renderer.func_110775_a(mob) + " ");
		renderer.model.func_225597_a_(null, 0, 1, 0, 90, 45);
		// Every drawn box appends its part's y rotation minus its x rotation. A part's own boxes
		// come before its children's.
		renderer.model.func_225598_a_(null, part -> angles.append(part.field_78796_g - part.field_78795_f + " "), 0, 0, 1, 1, 1, 1);
		// 0.7853982 equals pi over 4, which is 45 degrees in radians.
		assertEquals("jurassic_evolution:textures/entities/compsognathus.png 0.0 0.0 0.0 0.0873 0.7853982 0.7853982 -1.0 -1.0 1.0 1.0 ", "" + angles);
		assertTrue(RenderingRegistry.factories.get(arrow).apply(null) instanceof SpriteRenderer);
	}
}
