/*
 * Registers an adrenaline dart gun item and the dart projectile entity type it fires. The item is
 * held like a bow. When the held use ends on the server, func_77615_a finds a dart in the player's
 * inventory and calls the static shoot helper. It then takes one dart, except in creative mode.
 * ArrowCustomEntity passes every entity it hits to
 * AdrenalineDartGunProjectileHitsLivingEntityProcedure and removes itself once it is stuck in a
 * block. A second shoot overload aims a dart from one living entity at another.
 */
package net.mcreator.jurassicevolution.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.jurassicevolution.JurassicEvolutionModElements;
import net.mcreator.jurassicevolution.entity.renderer.AdrenalineDartGunRenderer;
import net.mcreator.jurassicevolution.itemgroup.JurassicEvolutionItemGroup;
import net.mcreator.jurassicevolution.procedures.AdrenalineDartGunProjectileHitsLivingEntityProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JurassicEvolutionModElements.ModElement.Tag
public class AdrenalineDartGunItem extends JurassicEvolutionModElements.ModElement {
	@ObjectHolder("jurassic_evolution:adrenaline_dart_gun")
	public static final Item block = null;
	/**
	 * A single EntityType is shared by both shoot overloads and by the packet constructor.
	 * Velocity updates and an update interval of 1 keep client copies in step with the server on
	 * every tick.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_adrenaline_dart_gun").setRegistryName("projectile_adrenaline_dart_gun");

	public AdrenalineDartGunItem(JurassicEvolutionModElements instance) {
		super(instance, 47);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AdrenalineDartGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are stored instead of instances, so a new ItemRanged is built each time that
		// supplier is called.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(JurassicEvolutionItemGroup.tab).func_200918_c(2000));
			setRegistryName("adrenaline_dart_gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This call only starts the use; nothing is fired here. Firing happens in func_77615_a
			// when the use ends, and the held stack is returned unchanged.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// timeLeft is never read when firing, so how long the gun is held does not change the
			// shot. Power stays fixed at 0.4.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// A result equal to ItemStack.field_190927_a means no dart was found, which is the
				// same test the creative check below relies on.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> (e.func_77973_b() == AdrenalineDartItem.block));
				if (stack == ItemStack.field_190927_a) {
					// This fallback scans field_70462_a slot by slot and takes the first dart
					// stack, so a dart in a lower slot wins.
					for (int i1 = 0; i1 < entity.field_71071_by.field_70462_a.size(); i1++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i1);
						if (teststack != null && teststack.func_77973_b() == AdrenalineDartItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// In creative mode, firing proceeds even when no dart was found, and no dart is
				// then consumed.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// The arguments are fixed. Power 0.4 becomes a speed argument of 0.8 inside
					// shoot, with damage 0.3 and knockback 0.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.4F, 0.3, 0);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// A creative shot is marked CREATIVE_ONLY, so only creative players can
						// pick that dart up again.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Either path takes one dart, and removes the stack from the inventory
						// once it is empty. The first path does this only when damaging the dart
						// breaks it.
						if (new ItemStack(AdrenalineDartItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory ignores the packet contents and builds the entity with the shared
			// arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client rebuild the entity through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(AdrenalineDartItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			// The base hit logic runs first. The procedure then receives the struck entity under
			// the key "entity" and nothing else, so it sees neither the dart nor its shooter.
			super.func_213868_a(entityRayTraceResult);
			Entity entity = entityRayTraceResult.func_216348_a();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AdrenalineDartGunProjectileHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// the dart disappears once it sticks in a block
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * The direction comes from the shooter's func_70676_i(1.0F) vector, read once for each axis,
	 * so no target is needed. The speed argument is power × 2 and the last argument is 0.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch rises with power. With power 0.4, a random value of 0 gives 1 / 1 + 0.2 = 1.2,
		// and a value near 1 gives 1 / 1.5 + 0.2 ≈ 0.867.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.PLAYERS,
				1, 1 / (random.nextFloat() * 0.5F + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * This overload aims at a target. d1 and d3 are the horizontal offsets to the target, and d0
	 * is a height 1.1 below the target's y plus its func_70047_e value.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 times MathHelper.func_76133_a(d1² + d3²) to the height
		// difference. Speed 0.8 and a last argument of 12.0 replace the player overload's power ×
		// 2 and 0. Damage 0.3 and knockback 0 match what the gun passes.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 0.8f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0.3);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
