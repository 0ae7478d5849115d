/*
 * Replaces the target's execute with the same logic as the combat variant. The selected
 * technique's jujutsucraft_acerycd effect supplies a tick count. That count goes to the player's
 * m_36335_ entry for Items.f_42383_ and is merged into the persistent COOLDOWN_TICKS value.
 */
package net.mcreator.jujutsucraftplus.mixins;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.procedures.CooldownTimeEffectStartedappliedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = CooldownTimeEffectStartedappliedProcedure.class, remap = false)
public abstract class CooldownTimeEffectStartedappliedProcedureMixin {

    @Overwrite
    public static void execute(Entity entity) {
        if (entity == null)
            return;

        double cooldownTicks = 0;

        if (entity instanceof LivingEntity livingEntity) {
            // Casting to int drops the fraction, so 12.9 becomes 12. A missing capability falls
            // back to a new PlayerVariables.
            int skillIndex = (int) (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique;
            if (skillIndex >= 1 && skillIndex <= 19) {
                // Technique 1 uses the unnumbered effect, the others a numbered one
                String effectName = (skillIndex == 1) ? "extension_cooldown" : "extension_cooldown_" + skillIndex;
                net.minecraft.world.effect.MobEffect customEffect = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS
                        .getValue(new net.minecraft.resources.ResourceLocation("jujutsucraft_acerycd", effectName));

                // A null registry result or an absent effect leaves cooldownTicks at 0.
                if (customEffect != null && livingEntity.m_21023_(customEffect)) {
                    cooldownTicks = livingEntity.m_21124_(customEffect).m_19557_();
                }
            }
        }

        if (entity instanceof Player player) {
            player.m_36335_().m_41524_(Items.f_42383_, (int) cooldownTicks);
        }

        // Only a larger value replaces the stored one: a stored 10 and a new 30 become 30, while a
        // stored 30 and a new 10 stay 30.
        entity.getPersistentData().m_128347_("COOLDOWN_TICKS",
                Math.max(entity.getPersistentData().m_128459_("COOLDOWN_TICKS"), Math.round(cooldownTicks)));
    }
}
