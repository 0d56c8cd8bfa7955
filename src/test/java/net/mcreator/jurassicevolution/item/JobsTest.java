package net.mcreator.jurassicevolution.item;

import static org.junit.Assert.*;

import net.mcreator.jurassicevolution.entity.CompsognathusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.World;
import org.junit.*;

public class JobsTest {
	World world = new World();
	PlayerEntity player = new ServerPlayerEntity(world);
	Item gun = AdrenalineDartGunItem.block;
	ItemStack stack = new ItemStack(gun), darts = new ItemStack(AdrenalineDartItem.block);
	LivingEntity mob = new CompsognathusEntity.CustomEntity(CompsognathusEntity.entity, world);
	@BeforeClass
	public static void load() throws Exception { net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(net.mcreator.jurassicevolution.JurassicEvolutionMod.class); }
	AdrenalineDartGunItem.ArrowCustomEntity fire() {
		gun.func_77615_a(stack, world, player, 0);
		return (AdrenalineDartGunItem.ArrowCustomEntity) world.entities.get(0);
	}
	@Test
	public void registersAndAims() {
		assertEquals("2000[jurassic_evolution:compsognathus, jurassic_evolution:projectile_adrenaline_dart_gun]SUCCESSBOW72000", gun.properties.maxDamage
				+ "" + net.minecraftforge.registries.ForgeRegistries.ENTITIES.keySet() + gun.func_77659_a(world, player, null).type + gun.func_77661_b(stack) + gun.func_77626_a(stack));
	}
	@Test
	public void firesADartThatSpeedsAMobThenOneThatSticks() {
		player.field_71071_by.field_70462_a.set(3, darts);
		AdrenalineDartGunItem.ArrowCustomEntity dart = fire();
		assertEquals(0.8, dart.motion.field_72449_c, 1e-6);
		dart.func_213868_a(new net.minecraft.util.math.EntityRayTraceResult(mob));
		player.field_71075_bZ.field_75098_d = true;
		dart = fire();
		dart.field_70254_i = true;
		dart.func_70071_h_();
		assertEquals("0 2 19.7 [speed 1 200] 0 [] true", darts.count + " " + stack.damage + " " + mob.health + " " + mob.effects + " " + mob.func_85035_bI() + " "
				+ world.entities + " " + (dart.func_184550_j().func_77973_b() == AdrenalineDartItem.block));
	}
	@Test
	public void shootsAtATargetAndSpawnsOnClients() {
		mob.z = 5;
		AdrenalineDartGunItem.ArrowCustomEntity dart = AdrenalineDartGunItem.shoot(player, mob);
		assertEquals(0.8, dart.motion.field_72449_c, 1e-6);
		assertNotNull(AdrenalineDartGunItem.arrow.clientFactory.apply(dart.func_213297_N(), world));
	}
	@Test
	public void rendersTheCompsognathus() {
		MobRenderer renderer = (MobRenderer) net.minecraftforge.fml.client.registry.RenderingRegistry.factories.get(mob.type).apply(null);
		StringBuilder angles = new StringBuilder(renderer.func_110775_a(mob) + " ");
		renderer.model.func_225597_a_(null, 0, 1, 0, 90, 45);
		renderer.model.func_225598_a_(null, part -> angles.append(part.field_78796_g - part.field_78795_f + " "), 0, 0, 1, 1, 1, 1);
		assertEquals("jurassic_evolution:textures/entities/compsognathus.png 0.0 0.0 0.0 0.0873 0.7853982 0.7853982 -1.0 -1.0 1.0 1.0 ", "" + angles);
	}
}
