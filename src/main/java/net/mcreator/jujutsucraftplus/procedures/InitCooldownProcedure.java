/*
 * Runs at the end of each player tick and ties the selected technique's extension cooldown effect
 * to two cooldown effects. The selected index, from 1 to 19, picks an effect name in the
 * jujutsucraft_acerycd namespace. While the entity has that effect, the server may refresh it from
 * COOLDOWN_TICKS and raises COOLDOWN_TIME and COOLDOWN_TIME_COMBAT by one level. Otherwise the
 * server removes both effects.
 */
package net.mcreator.jujutsucraftplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class InitCooldownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per tick, not twice.
		if (event.phase == TickEvent.Phase.END)
			execute(event, event.player.m_9236_(), event.player);
	}

	/**
	 * Entry point for callers without an event; the private overload never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _livingEntity) {
				// When the capability is missing, a fresh PlayerVariables default supplies the
				// index.
				int skillIndex = (int) (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique;
				boolean causar_efeito = false;
				// Indices outside 1 to 19 leave causar_efeito false and lead to the removal branch
				// below.
				if (skillIndex >= 1 && skillIndex <= 19) {
					// 1 → extension_cooldown (sem sufixo "_1")
					// 2–19 → extension_cooldown_X
					String effectName;
					if (skillIndex == 1) {
						effectName = "extension_cooldown";
					} else {
						effectName = "extension_cooldown_" + skillIndex;
					}
					// An unregistered name gives null; for example, index 7 looks up
					// extension_cooldown_7.
					MobEffect extCooldown = ForgeRegistries.MOB_EFFECTS
							.getValue(new ResourceLocation("jujutsucraft_acerycd", effectName));
					if (extCooldown != null && _livingEntity.m_21023_(extCooldown)) {
						causar_efeito = true;
						if (!world.m_5776_()) {
							// A refresh needs PRESS_Z and an active CURSED_TECHNIQUE.
							// COOLDOWN_TICKS is a double that is truncated, so 40.9 gives 40
							// ticks, and values of 0 or less skip the refresh.
							if (entity.getPersistentData().m_128471_("PRESS_Z")
									&& _livingEntity.m_21023_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get())) {
								if ((int) (entity.getPersistentData().m_128459_("COOLDOWN_TICKS")) > 0) {
									_livingEntity.m_7292_(new MobEffectInstance(extCooldown,
											(int) (entity.getPersistentData().m_128459_("COOLDOWN_TICKS")), 0, false, false));
								}
							}
							// The duration is 1 and the amplifier is the current one plus one, or
							// 1 when the effect is absent: 3 becomes 4.
							_livingEntity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), 1,
									(_livingEntity.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get())
											? _livingEntity.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_()
											: 0) + 1,
									false, false));
							// The same one-level step is applied to the combat cooldown effect.
							_livingEntity.m_7292_(
									new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get(), 1,
											(_livingEntity.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get())
													? _livingEntity.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get())
															.m_19564_()
													: 0) + 1,
											false, false));
						}
					}
				}
				// Reached when the index is out of range or the effect is unregistered or
				// inactive; removal happens only on the server.
				if (!causar_efeito) {
					if (!world.m_5776_()) {
						_livingEntity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
						_livingEntity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get());
					}
				}
			}
		}
	}
}
