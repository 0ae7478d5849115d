// Stand-in for Minecraft's server: a server-side level and its players, ticked between Forge's server tick events.
package net.minecraft.server;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.ArrayList;
import java.util.List;

public class MinecraftServer {
	public final Level level = new Level(false);
	public final List<Player> players = new ArrayList<>();

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		players.forEach(Player::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
