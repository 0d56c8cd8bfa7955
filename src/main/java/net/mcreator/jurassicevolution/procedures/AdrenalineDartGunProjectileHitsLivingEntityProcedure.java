/*
 * Gives a speed effect to the value stored under the key entity. A missing entry logs to standard
 * error and returns, and a value that is not a LivingEntity is ignored.
 */
package net.mcreator.jurassicevolution.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AdrenalineDartGunProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdrenalineDartGunProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("entity") instanceof LivingEntity)
			((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 1));
	}
}
