/*
 * Replaces the target's execute so that it returns text for a cooldown display. It reads the
 * selected technique and looks up the matching jujutsucraft_acerycd effect. It then turns that
 * effect's tick count into a rounded-up number string, or an empty string when there is nothing to
 * show.
 */
package net.mcreator.jujutsucraftplus.mixins;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.procedures.OCoolTimeCombatProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = OCoolTimeCombatProcedure.class, remap = false)
public abstract class OCoolTimeCombatProcedureMixin {

    @Overwrite
    public static String execute(Entity entity) {
        if (entity == null)
            return "";

        int durationTicks = 0;

        if (entity instanceof LivingEntity livingEntity) {
            JujutsucraftModVariables.PlayerVariables playerVars = (entity
                    .getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null))
                    .orElse(new JujutsucraftModVariables.PlayerVariables());
            // The int cast truncates, so a stored 2.5 selects technique 2.
            int skillId = (int) playerVars.PlayerSelectCurseTechnique;

            if (skillId >= 1 && skillId <= 19) {
                // Index 1 maps to extension_cooldown and index 7 to extension_cooldown_7.
                String effectName = (skillId == 1) ? "extension_cooldown" : "extension_cooldown_" + skillId;
                MobEffect extCooldown = ForgeRegistries.MOB_EFFECTS
                        .getValue(new ResourceLocation("jujutsucraft_acerycd", effectName));

                // An unregistered name gives null from the registry, which is treated as no
                // cooldown.
                if (extCooldown != null && livingEntity.m_21023_(extCooldown)) {
                    durationTicks = livingEntity.m_21124_(extCooldown).m_19557_();
                }
            }
        }

        // Ticks are scaled by 0.1 and rounded up. For example, 25 ticks gives 2.5, then 3,
        // returned as "3". Zero ticks gives an empty string.
        double displayVal = Math.ceil(durationTicks * 0.1);
        return (displayVal > 0) ? String.valueOf(Math.round(displayVal)) : "";
    }
}
