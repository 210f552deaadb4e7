/*
 * Handles sourceentity interacting with entity. For an entity owned by a ServerPlayer, a clicker
 * holding Items.f_42398_ with m_6144_ true steps through a cycle kept in effects: no state
 * (following) goes to SIT, SIT goes to WANDER, and WANDER goes back to none. Each step adds a
 * 20-tick COMMANDCOOLDOWN. The owner holding a SOUL_ORB instead removes the entity and trades one
 * orb for a SOUL_ORB_MOTHMAN. An untamed m_6162_ entity is tamed to the clicking player.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModItems;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class MothmanRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This runs on every call, before the command branches. The clicker gets m_8127_ unless
		// the owner is a ServerPlayer and the entity is not m_6162_.
		if (!(((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof ServerPlayer)) || (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()))
			sourceentity.m_8127_();
		// Any clicker holding Items.f_42398_ with m_6144_ true can command an owned entity. Only
		// the soul-orb branch below compares the owner with the clicker.
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof ServerPlayer && ((sourceentity instanceof LivingEntity _entHand ? _entHand.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42398_) {
			if (sourceentity.m_6144_()) {
				// Requiring no SIT and no WANDER makes this the following state, where the cycle
				// starts.
				if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get()))
						&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(SnallysCreaturesModMobEffects.SIT.get()))
						&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(SnallysCreaturesModMobEffects.WANDER.get()))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.SIT.get(), 20, 0, (false), (false)));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get(), 20, 0, (false), (false)));
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Mothman is now Sitting"), false);
				}
			}
		}
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof ServerPlayer && ((sourceentity instanceof LivingEntity _entHand ? _entHand.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42398_) {
			if (sourceentity.m_6144_()) {
				// Order matters here. The block above has just added COMMANDCOOLDOWN, so this
				// check stops one click from pushing a new SIT straight on to WANDER and then to
				// following. For example, a following entity clicked once ends up sitting, not
				// back where it began.
				if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get()))) {
					if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(SnallysCreaturesModMobEffects.SIT.get())) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.WANDER.get(), 20, 0, (false), (false)));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get(), 20, 0, (false), (false)));
						// Dropping SIT leaves WANDER as the only state effect. The tick procedure
						// keeps re-adding whichever of the two is present.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(SnallysCreaturesModMobEffects.SIT.get());
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Mothman is now Wandering"), false);
					}
				}
			}
		}
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof ServerPlayer && ((sourceentity instanceof LivingEntity _entHand ? _entHand.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42398_) {
			if (sourceentity.m_6144_()) {
				if (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get()))) {
					// Removing WANDER without adding another state returns the entity to
					// following. The new cooldown blocks every command branch on a repeat click
					// within 20 ticks.
					if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(SnallysCreaturesModMobEffects.WANDER.get())) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(SnallysCreaturesModMobEffects.WANDER.get());
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get(), 20, 0, (false), (false)));
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Mothman is now Following"), false);
					}
				}
			}
		}
		// This branch needs the owner to be the clicker itself and the m_21205_ stack to be a
		// SOUL_ORB.
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof ServerPlayer _orbOwner && _orbOwner == sourceentity && (sourceentity instanceof LivingEntity _entHand ? _entHand.m_21205_() : ItemStack.f_41583_).m_41720_() == SnallysCreaturesModItems.SOUL_ORB.get()) {
			// The entity is removed only where m_5776_ is false, while the orb swap below runs on
			// both sides.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.SOUL_ORB.get());
				// A predicate matching by item alone, with a count of 1, is passed to m_36022_.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SnallysCreaturesModItems.SOUL_ORB_MOTHMAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This runs apart from the branches above, so the same click that issues a command can
		// also tame an untamed m_6162_ entity to a Player clicker.
		if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_6162_()) {
			if (!(entity instanceof TamableAnimal _tamTarget && _tamTarget.m_21824_())) {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
		}
	}
}
