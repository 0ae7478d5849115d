// The example, standing in for the game: loads the base mod and this mod as Forge would, plays a few ticks of one
// server-side player and prints what each of the mod's jobs gives.
package net.minecraft.server;

import static net.mcreator.jujutsucraftplus.init.JujutsucraftAcerycdModGameRules.*;
import static net.mcreator.jujutsucraftplus.init.JujutsucraftAcerycdModMobEffects.*;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.procedures.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Main {
	/**
	 * Minecraft's own server Main parses launch options and runs a dedicated server. This main
	 * starts no server loop and returns once its prints are done.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("jujutsucraft_acerycd effects that resolve: "
				+ REGISTRY.getEntries().stream().filter(entry -> ForgeRegistries.MOB_EFFECTS.getValue(entry.getId()) != null).count());
		System.out.println("sixEyesBuff " + GameRules.getInt(SIX_EYES_BUFF) + ", separateCooldownValue " + GameRules.getInt(SEPARATE_COOLDOWN_VALUE));

		MinecraftServer server = new MinecraftServer();
		Player player = new Player(server.level);
		JujutsucraftModVariables.PlayerVariables variables = new JujutsucraftModVariables.PlayerVariables();
		player.attachCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, variables);
		server.players.add(player);
		variables.PlayerSelectCurseTechnique = 3;
		player.m_7292_(new MobEffectInstance(EXTENSION_COOLDOWN_3.get(), 45, 0, false, false));
		System.out.println("at 45 ticks of extension_cooldown_3, overlay text \"" + OCoolTimeProcedure.execute(player) + "\", combat overlay text \""
				+ OCoolTimeCombatProcedure.execute(player) + "\"");
		CooldownTimeEffectStartedappliedProcedure.execute(player);
		System.out.println("cooldown-time started: item cooldown " + player.m_36335_().getCooldown(Items.f_42383_) + ", COOLDOWN_TICKS "
				+ player.getPersistentData().m_128459_("COOLDOWN_TICKS"));
		for (int tick = 0; tick < 3; tick++)
			server.tickServer();
		System.out.println("after 3 player ticks: COOLDOWN_TIME amplifier " + amplifier(player, JujutsucraftModMobEffects.COOLDOWN_TIME) + ", COOLDOWN_TIME_COMBAT amplifier "
				+ amplifier(player, JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT));

		ItemStack copied = new ItemStack(JujutsucraftModItems.COPIED_CURSED_TECHNIQUE.get());
		copied.m_41784_().m_128347_("COOLDOWN_TICKS", 80);
		player.setItemInHand(InteractionHand.MAIN_HAND, copied);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
		server.tickServer();
		System.out.println("copied_cursed_technique cooldown after a right-click and a server tick: " + player.m_36335_().getCooldown(copied.m_41720_()));

		player.m_7292_(new MobEffectInstance(SUMMON_COOLDOWN.get(), 2400, 0, false, false));
		server.tickServer();
		System.out.println("summon_cooldown amplifier after a tick at 2400 ticks: " + amplifier(player, SUMMON_COOLDOWN));

		variables.PlayerSelectCurseTechnique = 105;
		variables.PhysicalAttack = true;
		System.out.println("physical-attack technique 105: default skill overlay " + OverlayDefaultSkillProcedure.execute(player)
				+ ", physical skill overlay " + OverlayPhysicalSkillProcedure.execute(player));
	}

	private static Object amplifier(Player player, RegistryObject<MobEffect> effect) {
		return player.m_21023_(effect.get()) ? player.m_21124_(effect.get()).m_19564_() : "none";
	}
}
