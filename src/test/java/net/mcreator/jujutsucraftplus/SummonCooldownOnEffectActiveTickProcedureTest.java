/*
 * Checks the summon cooldown's per-tick procedure. At 2000 or more remaining ticks it raises
 * amplifier 0 to 1. At amplifier 1 with one tick left it removes the effect. Calling the procedure
 * directly isolates it from the tick that counts the duration down.
 */
package net.mcreator.jujutsucraftplus;

import static net.mcreator.jujutsucraftplus.init.JujutsucraftAcerycdModMobEffects.SUMMON_COOLDOWN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.jujutsucraftplus.procedures.SummonCooldownOnEffectActiveTickProcedure;
import org.junit.jupiter.api.Test;

class SummonCooldownOnEffectActiveTickProcedureTest extends GameTest {
	@Test
	void aTickAt2400TicksRaisesTheSummonCooldownToAmplifierOne() {
		addEffect(player, SUMMON_COOLDOWN, 2400, 0);
		server.tickServer();
		assertEquals(1, active(player, SUMMON_COOLDOWN).m_19564_());
		// The tick both raised the amplifier and counted the duration down by one, from 2400 to
		// 2399.
		assertEquals(2399, active(player, SUMMON_COOLDOWN).m_19557_());
	}

	@Test
	void amplifierOneFrom2000TicksOnAndRemovedAtAmplifierOneWithOneTickLeft() {
		addEffect(player, SUMMON_COOLDOWN, 1999, 0);
		server.tickServer();
		// 1999 is below 2000, so the amplifier stays 0.
		assertEquals(0, active(player, SUMMON_COOLDOWN).m_19564_());
		addEffect(player, SUMMON_COOLDOWN, 2000, 0);
		server.tickServer();
		assertEquals(1, active(player, SUMMON_COOLDOWN).m_19564_());

		player.m_21195_(SUMMON_COOLDOWN.get());
		addEffect(player, SUMMON_COOLDOWN, 1, 0);
		// Called directly, without a tick, so the duration is not counted down.
		SummonCooldownOnEffectActiveTickProcedure.execute(player);
		// At amplifier 0, an effect with one tick left is kept.
		assertEquals(1, active(player, SUMMON_COOLDOWN).m_19557_());
		addEffect(player, SUMMON_COOLDOWN, 1, 1);
		SummonCooldownOnEffectActiveTickProcedure.execute(player);
		// At amplifier 1 with one tick left, the procedure removes the effect.
		assertNull(active(player, SUMMON_COOLDOWN));
	}
}
