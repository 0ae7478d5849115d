/*
 * When a player right-clicks with an item, this waits one server tick. If the off hand, or failing
 * that the main hand, holds jujutsucraft:copied_cursed_technique, that item is put on the player's
 * item cooldown. The length comes from the COOLDOWN_TICKS number in that stack's tag.
 */
package net.mcreator.jujutsucraftplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraftplus.JujutsucraftAcerycdMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class IsSeparatedCooldownProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Drops the event unless its hand equals the hand the entity reports as in use.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the private overload never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check runs one tick later, so it sees the hands and tag as they are then, not at the
		// click.
		JujutsucraftAcerycdMod.queueServerWork(1, () -> {
			// The off hand is checked first; if both hands hold the item, only the off-hand
			// COOLDOWN_TICKS is used.
			if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())
					.toString().equals("jujutsucraft:copied_cursed_technique")) {
				// The double is truncated to int, so 12.8 gives 12 ticks, and a missing key reads
				// as 0.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_(),
							(int) (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)
									.m_41784_().m_128459_("COOLDOWN_TICKS"));
			} else if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
					.toString().equals("jujutsucraft:copied_cursed_technique")) {
				// Main-hand counterpart, reached only when the off hand does not hold the item.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_(),
							(int) (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
									.m_41784_().m_128459_("COOLDOWN_TICKS"));
			}
		});
	}
}
