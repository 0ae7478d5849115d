// Stand-in for the base mod's procedure, which this mod's mixin overwrites.
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;

public class CooldownTimeCombatEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
	}
}
