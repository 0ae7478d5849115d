/*
 * Replaces the target's execute with the combat variant's tick-to-text conversion, but checks one
 * source first. When the living entity has the UNSTABLE effect, that effect's tick count is used
 * and the technique-specific jujutsucraft_acerycd effect is never looked at. Otherwise the
 * selected technique picks the effect just as in the combat variant.
 */
package net.mcreator.jujutsucraftplus.mixins;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.procedures.OCoolTimeProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = OCoolTimeProcedure.class, remap = false)
public abstract class OCoolTimeProcedureMixin {

    @Overwrite
    public static String execute(Entity entity) {
        if (entity == null)
            return "";

        int durationTicks = 0;

        if (entity instanceof LivingEntity livingEntity) {
            // UNSTABLE wins even when its count is smaller than the extension effect's.
            if (livingEntity.m_21023_(JujutsucraftModMobEffects.UNSTABLE.get())) {
                durationTicks = livingEntity.m_21124_(JujutsucraftModMobEffects.UNSTABLE.get()).m_19557_();
            } else {
                int skillId = (int) (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null))
                        .orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerSelectCurseTechnique;

                // A technique outside 1 to 19 without UNSTABLE yields 0 and so an empty string.
                if (skillId >= 1 && skillId <= 19) {
                    String effectName = (skillId == 1) ? "extension_cooldown" : "extension_cooldown_" + skillId;
                    MobEffect extCooldown = ForgeRegistries.MOB_EFFECTS
                            .getValue(new ResourceLocation("jujutsucraft_acerycd", effectName));

                    if (extCooldown != null && livingEntity.m_21023_(extCooldown)) {
                        durationTicks = livingEntity.m_21124_(extCooldown).m_19557_();
                    }
                }
            }
        }

        // For example, 91 ticks gives 9.1, rounded up to 10. Math.round then turns the whole
        // double into a long, so "10" has no decimal point.
        double displayVal = Math.ceil(durationTicks * 0.1);

        return (displayVal > 0) ? String.valueOf(Math.round(displayVal)) : "";
    }
}
