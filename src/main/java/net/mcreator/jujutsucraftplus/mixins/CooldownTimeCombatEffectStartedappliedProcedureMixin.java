/*
 * Replaces the target's execute with a body that finds a cooldown on a per-technique effect and
 * passes it to two places. The selected technique from the player-variables capability picks which
 * jujutsucraft_acerycd effect is read. Its tick count goes to the player through m_36335_ for
 * Items.f_42383_, and into the entity's persistent COOLDOWN_TICKS value.
 */
package net.mcreator.jujutsucraftplus.mixins;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.procedures.CooldownTimeCombatEffectStartedappliedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = CooldownTimeCombatEffectStartedappliedProcedure.class, remap = false)
public abstract class CooldownTimeCombatEffectStartedappliedProcedureMixin {

    @Overwrite
    public static void execute(Entity entity) {
        if (entity == null)
            return;

        double cooldownTicks = 0;

        if (entity instanceof LivingEntity livingEntity) {
            // The cast to int drops any fraction, so 3.7 becomes 3. Without the capability, a
            // fresh PlayerVariables is read instead.
            int skillIndex = (int) (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique;
            // An index outside 1 to 19 leaves cooldownTicks at 0. A player still gets the m_41524_
            // call with 0.
            if (skillIndex >= 1 && skillIndex <= 19) {
                // Technique 1 uses the unnumbered effect, the others a numbered one
                String effectName = (skillIndex == 1) ? "extension_cooldown" : "extension_cooldown_" + skillIndex;
                net.minecraft.world.effect.MobEffect customEffect = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS
                        .getValue(new net.minecraft.resources.ResourceLocation("jujutsucraft_acerycd", effectName));

                // A name with no registered effect gives null here, and that counts as no
                // cooldown.
                if (customEffect != null && livingEntity.m_21023_(customEffect)) {
                    cooldownTicks = livingEntity.m_21124_(customEffect).m_19557_();
                }
            }
        }

        if (entity instanceof Player player) {
            player.m_36335_().m_41524_(Items.f_42383_, (int) cooldownTicks);
        }
        // Math.max keeps the larger value, so a stored 40 and a new 25 leave 40. This write never
        // lowers COOLDOWN_TICKS.
        entity.getPersistentData().m_128347_("COOLDOWN_TICKS",
                Math.max(entity.getPersistentData().m_128459_("COOLDOWN_TICKS"), Math.round(cooldownTicks)));
    }
}
