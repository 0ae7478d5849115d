/*
 * Checks the mod's registrations after loading. The first test confirms that every effect in the
 * mod's own namespace resolves to a distinct registered object, and that two ids map to their
 * concrete classes. The second checks both game rules' names, category and default values.
 */
package net.mcreator.jujutsucraftplus;

import static net.mcreator.jujutsucraftplus.init.JujutsucraftAcerycdModGameRules.SEPARATE_COOLDOWN_VALUE;
import static net.mcreator.jujutsucraftplus.init.JujutsucraftAcerycdModGameRules.SIX_EYES_BUFF;
import static net.mcreator.jujutsucraftplus.init.JujutsucraftAcerycdModMobEffects.REGISTRY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.jujutsucraftplus.potion.ExtensionCooldownMobEffect;
import net.mcreator.jujutsucraftplus.potion.SummonCooldownMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.Objects;

class JujutsucraftAcerycdModTest extends GameTest {
	@Test
	void all43EffectsResolveUnderTheModId() {
		// Only entries in the mod's namespace whose id resolves are counted. distinct() counts two
		// ids that resolve to one effect object as one, so 43 means 43 separate effects.
		assertEquals(43, REGISTRY.getEntries().stream().filter(entry -> entry.getId().namespace().equals("jujutsucraft_acerycd"))
				.map(entry -> ForgeRegistries.MOB_EFFECTS.getValue(entry.getId())).filter(Objects::nonNull).distinct().count());
		// These two ids are checked for their concrete classes, not only for resolving.
		assertInstanceOf(ExtensionCooldownMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("jujutsucraft_acerycd", "extension_cooldown")));
		assertInstanceOf(SummonCooldownMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("jujutsucraft_acerycd", "summon_cooldown")));
	}

	@Test
	void gameRulesHaveTheirNamesAndDefaults() {
		assertEquals(new GameRules.Key<>("sixEyesBuff", GameRules.Category.PLAYER), SIX_EYES_BUFF);
		// The defaults are 10 for sixEyesBuff and 2 for separateCooldownValue.
		assertEquals(10, GameRules.getInt(SIX_EYES_BUFF));
		assertEquals(new GameRules.Key<>("separateCooldownValue", GameRules.Category.PLAYER), SEPARATE_COOLDOWN_VALUE);
		assertEquals(2, GameRules.getInt(SEPARATE_COOLDOWN_VALUE));
	}
}
