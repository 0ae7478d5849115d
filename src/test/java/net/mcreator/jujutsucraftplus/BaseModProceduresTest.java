/*
 * Drives the base mod's procedures through their public execute methods and checks the results
 * this mod gives them. These cover cooldown copying, the overlay countdown text and which skill
 * overlay shows. Each loop iteration joins a fresh player, but all joined players share the one
 * PlayerVariables, so the technique set at the top applies to each.
 */
package net.mcreator.jujutsucraftplus;

import static net.mcreator.jujutsucraftplus.init.JujutsucraftAcerycdModMobEffects.EXTENSION_COOLDOWN_3;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.procedures.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

/** The base mod's procedures, as this mod's mixins replace them. */
class BaseModProceduresTest extends GameTest {
	/**
	 * Each list holds both variants, so every loop below runs its checks once per procedure.
	 */
	private static final List<Consumer<Entity>> STARTED = List.of(CooldownTimeEffectStartedappliedProcedure::execute,
			CooldownTimeCombatEffectStartedappliedProcedure::execute);
	private static final List<Function<Entity, String>> TEXTS = List.of(OCoolTimeProcedure::execute, OCoolTimeCombatProcedure::execute);

	@Test
	void bothStartedProceduresCopyTheExtensionCooldownToTheItemCooldownAndOnlyRaiseCooldownTicks() {
		// Technique 3 pairs with the EXTENSION_COOLDOWN_3 applied below.
		variables.PlayerSelectCurseTechnique = 3;
		for (Consumer<Entity> procedure : STARTED) {
			Player joined = join(server.level);
			addEffect(joined, EXTENSION_COOLDOWN_3, 120, 0);
			procedure.accept(joined);
			// A 120-tick EXTENSION_COOLDOWN_3 becomes a 120-tick cooldown on Items.f_42383_ and
			// 120 in COOLDOWN_TICKS.
			assertEquals(120, joined.m_36335_().getCooldown(Items.f_42383_));
			assertEquals(120, joined.getPersistentData().m_128459_("COOLDOWN_TICKS"));
			joined.m_21195_(EXTENSION_COOLDOWN_3.get());
			procedure.accept(joined);
			// With the effect removed, the item cooldown falls to 0, while COOLDOWN_TICKS keeps
			// 120 rather than dropping to 0.
			assertEquals(0, joined.m_36335_().getCooldown(Items.f_42383_));
			assertEquals(120, joined.getPersistentData().m_128459_("COOLDOWN_TICKS"));
		}
	}

	@Test
	void bothTextsShowTheExtensionCooldownInTenthsRoundedUpAndNothingAt0() {
		variables.PlayerSelectCurseTechnique = 3;
		for (Function<Entity, String> procedure : TEXTS) {
			Player joined = join(server.level);
			// With no extension cooldown active, the text is empty.
			assertEquals("", procedure.apply(joined));
			addEffect(joined, EXTENSION_COOLDOWN_3, 31, 0);
			// 31 ticks is 3.1 tenths of the tick count, rounded up to 4. 45 ticks gives 4.5, shown
			// as 5.
			assertEquals("4", procedure.apply(joined));
			addEffect(joined, EXTENSION_COOLDOWN_3, 45, 0);
			assertEquals("5", procedure.apply(joined));
		}
	}

	@Test
	void unstableTakesPriorityInTheOverlayTextOnly() {
		variables.PlayerSelectCurseTechnique = 3;
		addEffect(player, EXTENSION_COOLDOWN_3, 45, 0);
		addEffect(player, JujutsucraftModMobEffects.UNSTABLE, 31, 0);
		// The overlay text shows UNSTABLE's 31 ticks as 4, while the combat text ignores UNSTABLE
		// and shows the extension's 45 ticks as 5.
		assertEquals("4", OCoolTimeProcedure.execute(player));
		assertEquals("5", OCoolTimeCombatProcedure.execute(player));
	}

	@Test
	void remainders0To2ShowTheDefaultSkillOverlayOthersThePhysicalOneAndNeitherWithoutPhysicalAttack() {
		for (boolean physicalAttack : new boolean[] { true, false }) {
			variables.PhysicalAttack = physicalAttack;
			for (double technique : new double[] { 100, 102, 103, 105 }) {
				variables.PlayerSelectCurseTechnique = technique;
				// With PhysicalAttack set, 100 and 102 show only the default overlay and 103 and
				// 105 only the physical one. With it cleared, neither overlay shows.
				assertEquals(physicalAttack && technique < 103, OverlayDefaultSkillProcedure.execute(player));
				assertEquals(physicalAttack && technique >= 103, OverlayPhysicalSkillProcedure.execute(player));
			}
		}
	}
}
