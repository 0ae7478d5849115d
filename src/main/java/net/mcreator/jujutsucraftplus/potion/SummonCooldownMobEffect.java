/*
 * A neutral mob effect with colour value -1. Its m_6742_ override hands the affected entity to
 * SummonCooldownOnEffectActiveTickProcedure and ignores the amplifier. Its m_6584_ override
 * returns true in every case.
 */
package net.mcreator.jujutsucraftplus.potion;

import net.mcreator.jujutsucraftplus.procedures.SummonCooldownOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SummonCooldownMobEffect extends MobEffect {
	public SummonCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SummonCooldownOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
