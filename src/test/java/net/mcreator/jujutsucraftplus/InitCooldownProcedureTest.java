/*
 * Checks the per-tick counter logic on a server-side player. While the extension cooldown for the
 * selected technique is active, each server tick raises COOLDOWN_TIME and COOLDOWN_TIME_COMBAT by
 * one amplifier level. Without that effect, or with a technique outside 1 to 19, both counters are
 * removed. PRESS_Z with CURSED_TECHNIQUE and positive COOLDOWN_TICKS reapplies the extension
 * cooldown at that length.
 */
package net.mcreator.jujutsucraftplus;

import static net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects.*;
import static net.mcreator.jujutsucraftplus.init.JujutsucraftAcerycdModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

class InitCooldownProcedureTest extends GameTest {
	@Test
	void countersCountUpWhileTheSelectedTechniquesExtensionCooldownIsActive() {
		variables.PlayerSelectCurseTechnique = 3;
		addEffect(player, EXTENSION_COOLDOWN_3, 100, 0);
		addEffect(player, COOLDOWN_TIME, 100, 4);
		server.tickServer();
		// One tick raises COOLDOWN_TIME from amplifier 4 to 5 and adds the absent
		// COOLDOWN_TIME_COMBAT at amplifier 1.
		assertEquals(5, active(player, COOLDOWN_TIME).m_19564_());
		assertEquals(1, active(player, COOLDOWN_TIME_COMBAT).m_19564_());
	}

	@Test
	void startPhaseAndClientSideChangeNothing() {
		variables.PlayerSelectCurseTechnique = 3;
		addEffect(player, EXTENSION_COOLDOWN_3, 100, 0);
		// Posting only the START phase, with no server tick, must leave the counter absent.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertNull(active(player, COOLDOWN_TIME));
		// A player in a client-side level, ticked directly, must not gain the counter either.
		Player client = join(new Level(true));
		addEffect(client, EXTENSION_COOLDOWN_3, 100, 0);
		client.tick();
		assertNull(active(client, COOLDOWN_TIME));
	}

	@Test
	void technique1UsesTheUnnumberedEffectAndOtherTechniquesOrNoneOutside1To19RemoveBothCounters() {
		// Both effects stay active for the whole test, so only the selected technique decides the
		// outcome.
		addEffect(player, EXTENSION_COOLDOWN, 100, 0);
		addEffect(player, EXTENSION_COOLDOWN_4, 100, 0);
		variables.PlayerSelectCurseTechnique = 1;
		server.tickServer();
		assertEquals(1, active(player, COOLDOWN_TIME).m_19564_());
		// Technique 3 has no EXTENSION_COOLDOWN_3 here, and 20 lies outside 1 to 19. In both cases
		// one tick removes both counters even at amplifier 4.
		for (double technique : new double[] { 3, 20 }) {
			variables.PlayerSelectCurseTechnique = technique;
			addEffect(player, COOLDOWN_TIME, 100, 4);
			addEffect(player, COOLDOWN_TIME_COMBAT, 100, 4);
			server.tickServer();
			assertNull(active(player, COOLDOWN_TIME));
			assertNull(active(player, COOLDOWN_TIME_COMBAT));
		}
	}

	@Test
	void pressZWithTheCursedTechniqueReappliesTheExtensionCooldownForPositiveCooldownTicks() {
		variables.PlayerSelectCurseTechnique = 3;
		addEffect(player, EXTENSION_COOLDOWN_3, 10, 0);
		player.getPersistentData().putBoolean("PRESS_Z", true);
		player.getPersistentData().m_128347_("COOLDOWN_TICKS", 200);
		server.tickServer();
		// Without CURSED_TECHNIQUE, PRESS_Z and 200 COOLDOWN_TICKS change nothing, and the effect
		// just runs down from 10 to 9.
		assertEquals(9, active(player, EXTENSION_COOLDOWN_3).m_19557_());
		addEffect(player, CURSED_TECHNIQUE, 100, 0);
		player.getPersistentData().m_128347_("COOLDOWN_TICKS", 0);
		server.tickServer();
		// With CURSED_TECHNIQUE but 0 COOLDOWN_TICKS, the effect only runs down, to 8.
		assertEquals(8, active(player, EXTENSION_COOLDOWN_3).m_19557_());
		player.getPersistentData().m_128347_("COOLDOWN_TICKS", 200);
		server.tickServer();
		// With both conditions met and 200 ticks, the effect is reapplied at 200.
		assertEquals(200, active(player, EXTENSION_COOLDOWN_3).m_19557_());
	}
}
