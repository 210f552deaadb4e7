/*
 * Reacts to one entity being clicked by another and keeps all command state as mob effects on the
 * clicked entity. A clicked entity that is not tame makes the clicker run m_8127_. For a
 * player-owned TamableAnimal, a sneaking clicker holding Items.f_42398_ moves it through SIT,
 * WANDER and no command effect. An owner holding a soul orb swaps it for a SOUL_ORB_MEGALODON
 * item.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModItems;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@SuppressWarnings({"unchecked", "deprecation"})
public class MegalodonRightClickedOnEntityProcedure {

	// Here entity is the clicked one and sourceentity the clicker, and a null for either one does
	// nothing.
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) return;

		// An entity that is not a TamableAnimal counts as not tame too, so m_8127_ also runs for
		// it. Nothing returns after this, so the command checks below still run.
		if (!(entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_())) {
			sourceentity.m_8127_();
		}
		// Sneak-clicking with the command item cycles the owner's order: sit, wander, follow
		if ((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_142480_() : null) instanceof Player
				&& (sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& sourceentity.m_6144_() && (!(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21023_(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get()) : false))
				&& (!(entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21023_(SnallysCreaturesModMobEffects.SIT.get()) : false))
				&& (!(entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21023_(SnallysCreaturesModMobEffects.WANDER.get()) : false))) {
			if (entity instanceof LivingEntity _entity12) {
				// SIT lasts until the next command, is not ambient and shows no particles.
				_entity12.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.SIT.get(), 999999, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity13) {
				// The 20-tick COMMANDCOOLDOWN also makes the SIT block below fail within this same
				// call. Without it, one click would go straight on from sitting to wandering, and
				// then to following.
				_entity13.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get(), 20, 0, false, false));
			}
			// The message is sent only on the side where m_5776_ is false.
			if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_())
				((Player) sourceentity).m_5661_(new TextComponent("Megalodon is now Sitting"), (false));
		}
		// This second step needs a sitting entity with no cooldown. The new cooldown stops the
		// WANDER block that follows from firing in the same click.
		if ((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_142480_() : null) instanceof Player
				&& (sourceentity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& sourceentity.m_6144_() && (!(entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21023_(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get()) : false))
				&& entity instanceof LivingEntity _entity37 && _entity37.m_21023_(SnallysCreaturesModMobEffects.SIT.get())) {
			if (entity instanceof LivingEntity _entity30) {
				_entity30.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.WANDER.get(), 999999, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity31) {
				_entity31.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get(), 20, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity33) {
				_entity33.m_21195_(SnallysCreaturesModMobEffects.SIT.get());
			}
			if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_())
				((Player) sourceentity).m_5661_(new TextComponent("Megalodon is now Wandering"), (false));
		}
		// This third step removes WANDER and adds nothing, so the entity has no command effect and
		// the next click matches the first block again. For example, sneak-clicks spaced more than
		// 20 ticks apart give sit, wander, follow, then sit again.
		if ((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_142480_() : null) instanceof Player
				&& (sourceentity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& sourceentity.m_6144_() && (!(entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21023_(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get()) : false))
				&& entity instanceof LivingEntity _entity50 && _entity50.m_21023_(SnallysCreaturesModMobEffects.WANDER.get())) {
			if (entity instanceof LivingEntity _entity44) {
				_entity44.m_21195_(SnallysCreaturesModMobEffects.WANDER.get());
			}
			if (entity instanceof LivingEntity _entity45) {
				_entity45.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get(), 20, 0, false, false));
			}
			if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_())
				((Player) sourceentity).m_5661_(new TextComponent("Megalodon is now Following"), (false));
		}
		// Needs the clicking owner and a soul orb in the clicker's main hand. No sneak or
		// cooldown check applies.
		if ((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_142480_() : null) instanceof Player _orbOwner && _orbOwner == sourceentity && (sourceentity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21205_() : ItemStack.f_41583_).m_41720_() == SnallysCreaturesModItems.SOUL_ORB.get()) {
			// This path needs the soul orb in hand while the command blocks need Items.f_42398_,
			// so one click takes only one of the two paths. The entity is removed only where
			// m_5776_ is false.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.SOUL_ORB.get());
				// This removes at most one unit of any stack holding the soul-orb item. It
				// searches the inventory and the craft slots of f_36095_.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				// Exactly one SOUL_ORB_MEGALODON is handed over.
				// ItemHandlerHelper.giveItemToPlayer drops it at the player when the inventory has
				// no room.
				ItemStack _setstack = new ItemStack(SnallysCreaturesModItems.SOUL_ORB_MEGALODON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
