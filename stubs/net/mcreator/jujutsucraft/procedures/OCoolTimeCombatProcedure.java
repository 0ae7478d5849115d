// Stand-in for the base mod's procedure, which this mod's mixin overwrites.
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;

public class OCoolTimeCombatProcedure {
	public static String execute(Entity entity) {
		return "";
	}
}
