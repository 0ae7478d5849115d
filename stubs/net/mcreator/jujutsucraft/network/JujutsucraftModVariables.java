// Stand-in for the base mod's player variables, attached to each player as a capability.
package net.mcreator.jujutsucraft.network;

import net.minecraftforge.common.capabilities.Capability;

public class JujutsucraftModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	public static class PlayerVariables {
		public double PlayerSelectCurseTechnique = 0;
		public boolean PhysicalAttack = false;
	}
}
