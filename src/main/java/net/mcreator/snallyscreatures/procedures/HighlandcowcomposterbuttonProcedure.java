/*
 * Handles a menu button by checking the stack in slot 0 of the player's open menu against a fixed
 * set of items and blocks. On each match it calls m_6201_(1) on that slot and m_38946_ on the
 * menu, then hands the player a new stack of Items.f_42499_ whose m_41764_ argument depends on the
 * input. The menu's slots are reached through f_36096_ only when it is a Supplier whose result is
 * a Map keyed by slot index. Each check is its own if, not an else-if, so slot 0 is read again
 * after every earlier match.
 */
package net.mcreator.snallyscreatures.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class HighlandcowcomposterbuttonProcedure {
	// Takes one item from slot 0 of the open menu and gives the player items in return, amount depending on the input
	public static void execute(Entity entity) {
		// A null entity returns at once, so no slot is read and nothing is given.
		if (entity == null)
			return;
		// The nested conditional yields slot 0's stack only when the entity is a ServerPlayer
		// whose f_36096_ is a Supplier producing a Map. In every other case it yields
		// ItemStack.f_41583_, and m_41720_ is then compared on that fallback stack instead.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42404_)) {
			// The pattern test is repeated rather than reused because each if binds its own
			// variables; the slot change happens only for a ServerPlayer with the Supplier and Map
			// menu.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ follows m_6201_ in every block, so the two calls always occur together
				// and in this order.
				_player.f_36096_.m_38946_();
			}
			// The reward needs only a Player, not a ServerPlayer, so it is decided apart from
			// whether the slot was changed.
			if (entity instanceof Player) {
				// A fresh ItemStack is built for every reward and passed to
				// ItemHandlerHelper.giveItemToPlayer, which puts it in the player's inventory and
				// drops into the world whatever does not fit.
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				// The argument to m_41764_ is the only value that differs between rewards: 1, 2 or
				// 4 depending on the input matched.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// Same read, compare, consume and reward steps, matching Items.f_42577_ with m_41764_(1).
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42577_)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// Matches Items.f_42578_, reward passed m_41764_(1).
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42578_)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// Matches Items.f_42733_, reward passed m_41764_(1).
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42733_)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// Matches Items.f_42583_, one of the inputs with the largest reward.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42583_)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				// Example: a ServerPlayer with Items.f_42583_ in slot 0 gets one m_6201_(1) call
				// and a stack of Items.f_42499_ passed m_41764_(4); the same click with
				// Items.f_42619_ gets m_41764_(2) instead.
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// Matches Items.f_42619_, reward passed m_41764_(2).
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42619_)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// Matches Items.f_42620_, reward passed m_41764_(2), the same as the check above.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42620_)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// Matches Items.f_42533_, reward passed m_41764_(1).
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42533_)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// Block inputs are compared through m_5456_, so the slot stack's m_41720_ is tested
		// against the value that block returns; reward passed m_41764_(1).
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50575_.m_5456_())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// Matches the m_5456_ value of Blocks.f_50130_, reward passed m_41764_(1).
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50130_.m_5456_())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// Matches the m_5456_ value of Blocks.f_50186_, reward passed m_41764_(4).
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50186_.m_5456_())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// Two blocks share one reward: slot 0 is read twice joined by ||, and when the first
		// comparison holds the second read is skipped, so either match gives one m_6201_(1) and
		// one stack passed m_41764_(4).
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50133_.m_5456_()
				|| (entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50143_.m_5456_())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// Matches Items.f_42780_, reward passed m_41764_(1).
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42780_)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// Last check, matching Items.f_151079_ with m_41764_(2); it reads slot 0 after any m_6201_
		// call made above.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_151079_)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
	}
}
