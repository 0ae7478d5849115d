/*
 * Base for the tests. JUnit builds a new instance for each test method, so each test gets its own
 * server, shared PlayerVariables and first joined player. The mods load once per test class,
 * before any test runs. The helpers join players into that server, apply effects and read the
 * active instance back.
 */
package net.mcreator.jujutsucraftplus;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mods as the example does; a new server with one player. */
abstract class GameTest {
	final MinecraftServer server = new MinecraftServer();
	final JujutsucraftModVariables.PlayerVariables variables = new JujutsucraftModVariables.PlayerVariables();
	/**
	 * This field must come after server and variables, since join reads both during field
	 * initialisation.
	 */
	final Player player = join(server.level);

	@BeforeAll
	static void loadMods() throws Exception {
		ModLoader.load();
	}

	Player join(Level level) {
		Player joined = new Player(level);
		// Every player joined by one test gets this same variables object, so changing it affects
		// all of that test's players.
		joined.attachCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, variables);
		server.players.add(joined);
		return joined;
	}

	static void addEffect(LivingEntity entity, RegistryObject<MobEffect> effect, int duration, int amplifier) {
		// The two false flags are MobEffectInstance's ambient and visible arguments.
		entity.m_7292_(new MobEffectInstance(effect.get(), duration, amplifier, false, false));
	}

	static MobEffectInstance active(LivingEntity entity, RegistryObject<MobEffect> effect) {
		return entity.m_21124_(effect.get());
	}
}
