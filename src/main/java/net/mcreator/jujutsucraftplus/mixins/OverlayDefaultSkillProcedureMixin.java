/*
 * Replaces the target's execute to decide whether the default-skill overlay applies.
 * PhysicalAttack must be set, and the selected technique's last two digits must be 0, 1 or 2.
 */
package net.mcreator.jujutsucraftplus.mixins;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.procedures.OverlayDefaultSkillProcedure;
import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = OverlayDefaultSkillProcedure.class, remap = false)
public abstract class OverlayDefaultSkillProcedureMixin {

    @Overwrite
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        JujutsucraftModVariables.PlayerVariables vars = (entity
                .getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null))
                .orElse(new JujutsucraftModVariables.PlayerVariables());

        // The remainder keeps the sign. So 102 gives 2 and passes, 105 gives 5 and fails, and -1
        // gives -1 and fails.
        double subSkill = vars.PlayerSelectCurseTechnique % 100;
        return vars.PhysicalAttack && subSkill >= 0 && subSkill <= 2;
    }
}
