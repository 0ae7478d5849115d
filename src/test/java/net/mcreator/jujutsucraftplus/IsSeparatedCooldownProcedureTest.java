/*
 * Checks that right-clicking a copied cursed technique puts that item on the cooldown stored in
 * its stack's COOLDOWN_TICKS. The cooldown applies only after the next server tick, not during the
 * event. When both hands hold the item, the off-hand stack's value is the one used. Items of other
 * kinds get no cooldown.
 */
package net.mcreator.jujutsucraftplus;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.Test;

class IsSeparatedCooldownProcedureTest extends GameTest {
	@Test
	void rightClickPutsTheCopiedTechniqueOnItsCooldownTicksOneServerTickLater() {
		Item copied = hold(MAIN_HAND, JujutsucraftModItems.COPIED_CURSED_TECHNIQUE.get(), 80);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, MAIN_HAND));
		// The event alone sets no cooldown; the value appears only after the server tick.
		assertNull(player.m_36335_().getCooldown(copied));
		server.tickServer();
		assertEquals(80, player.m_36335_().getCooldown(copied));
	}

	@Test
	void offHandComesFirstAndTheOtherHandsEventAndOtherItemsAreIgnored() {
		hold(MAIN_HAND, JujutsucraftModItems.COPIED_CURSED_TECHNIQUE.get(), 80);
		Item copied = hold(OFF_HAND, JujutsucraftModItems.COPIED_CURSED_TECHNIQUE.get(), 30);
		rightClick(OFF_HAND);
		// The off-hand event sets nothing.
		assertNull(player.m_36335_().getCooldown(copied));
		rightClick(MAIN_HAND);
		// The main-hand event applies the off-hand stack's 30, not the main hand's 80.
		assertEquals(30, player.m_36335_().getCooldown(copied));
		hold(MAIN_HAND, Items.f_42383_, 50);
		hold(OFF_HAND, Items.f_42383_, 50);
		rightClick(MAIN_HAND);
		// Items.f_42383_ in both hands gets no cooldown despite its 50-tick value.
		assertNull(player.m_36335_().getCooldown(Items.f_42383_));
	}

	/**
	 * Puts a stack of item into hand with COOLDOWN_TICKS set to cooldownTicks, and returns the
	 * item so the test can read its cooldown.
	 */
	private Item hold(InteractionHand hand, Item item, int cooldownTicks) {
		ItemStack stack = new ItemStack(item);
		stack.m_41784_().m_128347_("COOLDOWN_TICKS", cooldownTicks);
		player.setItemInHand(hand, stack);
		return item;
	}

	/** Right-clicks, then lets a server tick pass. */
	private void rightClick(InteractionHand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		server.tickServer();
	}
}
