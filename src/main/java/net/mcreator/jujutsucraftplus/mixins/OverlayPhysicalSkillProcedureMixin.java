/*
 * Replaces the target's execute so the physical-skill overlay applies exactly when PhysicalAttack
 * is set and the default-skill check fails.
 */
package net.mcreator.jujutsucraftplus.mixins;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.procedures.OverlayDefaultSkillProcedure;
import net.mcreator.jujutsucraft.procedures.OverlayPhysicalSkillProcedure;
import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = OverlayPhysicalSkillProcedure.class, remap = false)
public abstract class OverlayPhysicalSkillProcedureMixin {

    @Overwrite
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        JujutsucraftModVariables.PlayerVariables vars = (entity
                .getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null))
                .orElse(new JujutsucraftModVariables.PlayerVariables());
        // This negates the default check on the same variables, so this overlay and the default
        // one are never both true. With PhysicalAttack set and technique 105, this returns true.
        return vars.PhysicalAttack && !OverlayDefaultSkillProcedure.execute(entity);
    }
}
