/*
 * Declares two integer game rules in the player category: sixEyesBuff, defaulting to 10, and
 * separateCooldownValue, defaulting to 2. Both are created when this class loads, and other code
 * can read them through these keys.
 */
package net.mcreator.jujutsucraftplus.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JujutsucraftAcerycdModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> SIX_EYES_BUFF = GameRules.m_46189_("sixEyesBuff", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(10));

	public static final GameRules.Key<GameRules.IntegerValue> SEPARATE_COOLDOWN_VALUE = GameRules.m_46189_("separateCooldownValue", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(2));
}
