/*
 * Manages the SUMMON_COOLDOWN effect on a living entity. An effect at amplifier 1 or higher that
 * is about to expire is removed, and a long one is reissued at amplifier 1. If the effect is
 * absent or the entity is not living, every read gives 0, so nothing changes.
 */
package net.mcreator.jujutsucraftplus.procedures;

import net.mcreator.jujutsucraftplus.init.JujutsucraftAcerycdModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SummonCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removal needs amplifier 1 or above and at most 1 tick left; amplifier 0 is left alone
		// here.
		if ((entity instanceof LivingEntity _livingEntity
				? _livingEntity.m_21023_(JujutsucraftAcerycdModMobEffects.SUMMON_COOLDOWN.get())
						? _livingEntity.m_21124_(JujutsucraftAcerycdModMobEffects.SUMMON_COOLDOWN.get()).m_19564_()
						: 0
				: 0) >= 1) {
			if ((entity instanceof LivingEntity _livingEntity
					? _livingEntity.m_21023_(JujutsucraftAcerycdModMobEffects.SUMMON_COOLDOWN.get())
							? _livingEntity.m_21124_(JujutsucraftAcerycdModMobEffects.SUMMON_COOLDOWN.get()).m_19557_()
							: 0
					: 0) <= 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(JujutsucraftAcerycdModMobEffects.SUMMON_COOLDOWN.get());
			}
		}
		// The duration is read again after any removal, so a removed effect reads 0 and is not
		// reissued.
		if ((entity instanceof LivingEntity _livingEntity
				? _livingEntity.m_21023_(JujutsucraftAcerycdModMobEffects.SUMMON_COOLDOWN.get())
						? _livingEntity.m_21124_(JujutsucraftAcerycdModMobEffects.SUMMON_COOLDOWN.get()).m_19557_()
						: 0
				: 0) >= 2000) {
			if (entity instanceof LivingEntity livingEntity) {
				// Server only; keeps the duration and sets amplifier 1, so amplifier 0 with 2500
				// ticks becomes amplifier 1 with 2500.
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(
							new MobEffectInstance(JujutsucraftAcerycdModMobEffects.SUMMON_COOLDOWN.get(),
									(entity instanceof LivingEntity _livingEntity
											? _livingEntity.m_21023_(JujutsucraftAcerycdModMobEffects.SUMMON_COOLDOWN.get())
													? _livingEntity
															.m_21124_(JujutsucraftAcerycdModMobEffects.SUMMON_COOLDOWN.get())
															.m_19557_()
													: 0
											: 0),
									1, false, false));
			}
		}
	}
}
