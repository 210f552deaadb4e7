/*
 * Handles a right-click on a mob by running a fixed series of independent checks against the
 * clicker's held item, so a single click can trigger more than one branch. Six block trades come
 * first and need nothing from the clicked mob. Four later kinds of branch need the mob's owner to
 * be a ServerPlayer. An axe grants a timed effect. A specific item held while sneaking steps a
 * command cycle that is stored in the SIT, WANDER and COMMANDCOOLDOWN effects. A soul orb swaps
 * the mob for an item. Taming of untamed babies runs last, so an owner set there is not seen by
 * the earlier checks in the same click.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.entity.WaitorekeEntity;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModItems;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class WaitorekeRightClickedOnEntityProcedure {
	/**
	 * entity is the clicked mob and sourceentity is the clicker; world and x, y, z are used only
	 * to place the harvest sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Nearly every branch dereferences both, so a null on either side makes the click do
		// nothing.
		if (entity == null || sourceentity == null)
			return;
		// The held item is read again for each check, and a non-living clicker is given the empty
		// stack instead. Holding this block trades one of it for one BARK plus one paired block;
		// the five checks below have the same shape, each with its own pair. The clicked mob is
		// not examined, so the trade works on any mob this procedure is called for.
		if ((((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_49999_.m_5456_()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_49999_);
				// With a count of 1, m_36022_ takes at most one matching item from anywhere in the
				// inventory, also searching the crafting grid passed as the third argument, not
				// only the hand slot.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SnallysCreaturesModItems.BARK.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory and drops at the player
				// whatever does not fit, so a full inventory still receives the reward, as a
				// dropped item.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50044_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50000_.m_5456_()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50000_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SnallysCreaturesModItems.BARK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50045_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50001_.m_5456_()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50001_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SnallysCreaturesModItems.BARK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50046_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50002_.m_5456_()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50002_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SnallysCreaturesModItems.BARK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50047_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50003_.m_5456_()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50003_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SnallysCreaturesModItems.BARK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50048_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50004_.m_5456_()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50004_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SnallysCreaturesModItems.BARK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50049_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Axe branch: needs an owner that is a ServerPlayer, though not necessarily the clicker;
		// any AxeItem in hand; and no PASSIVE_COOLDOWN on the mob.
		if (((entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_142480_() : null) instanceof ServerPlayer)
				&& ((((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof AxeItem)
				&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(SnallysCreaturesModMobEffects.PASSIVE_COOLDOWN.get()))) {
			if (world instanceof Level _level) {
				// The server plays the sound with a null player, so every nearby client hears it,
				// the clicker included; the client path plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("snallys_creatures:wood_harvest")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("snallys_creatures:wood_harvest")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof WaitorekeEntity) {
				((WaitorekeEntity) entity).setAnimation("wood_buff");
			}
			// WOOD_HARVEST lasts 6000 ticks (5 minutes) on the clicker, while the mob's hidden
			// PASSIVE_COOLDOWN lasts 6600 ticks (5.5 minutes). The axe therefore cannot grant the
			// effect again until 600 ticks after it runs out.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.WOOD_HARVEST.get(), 6000, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.PASSIVE_COOLDOWN.get(), 6600, 0, (false), (false)));
		}
		// Command cycle: the three blocks below share one gate: a ServerPlayer owner, the specific
		// item in hand and a sneaking clicker. Together they step Following (neither SIT nor
		// WANDER) to Sitting, Sitting to Wandering, and Wandering back to Following. Each
		// transition adds COMMANDCOOLDOWN, and that makes the later blocks skip within this same
		// call. Without it, one click from Following would fall through to Sitting, then
		// Wandering, then back to Following. The cooldown also ignores repeat clicks for 20 ticks.
		if (((entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_142480_() : null) instanceof ServerPlayer)
				&& ((((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42398_
						&& sourceentity.m_6144_())) {
			if (!(entity instanceof LivingEntity _livEnt19
					&& _livEnt19.m_21023_(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get()))) {
				if (!(entity instanceof LivingEntity _livEnt11
						&& _livEnt11.m_21023_(SnallysCreaturesModMobEffects.SIT.get()))) {
					if (!(entity instanceof LivingEntity _livEnt13
							&& _livEnt13.m_21023_(SnallysCreaturesModMobEffects.WANDER.get()))) {
						// SIT lasts until the next command and COMMANDCOOLDOWN 20 ticks (1 s), with particles
						// and icon hidden.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.SIT.get(), 999999, 0, (false), (false)));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get(), 20, 0, (false), (false)));
						// Only the server sends the status text, as a chat line, since false means
						// not the action bar.
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Waitoreke is now Sitting"), (false));
					}
				}
			}
		}
		if (((entity instanceof TamableAnimal _tamEnt4 ? _tamEnt4.m_142480_() : null) instanceof ServerPlayer)
				&& ((((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42398_
						&& sourceentity.m_6144_())) {
			if (!(entity instanceof LivingEntity _livEnt3
					&& _livEnt3.m_21023_(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get()))) {
				// Sitting to Wandering: WANDER is added before SIT is removed, and the fresh
				// COMMANDCOOLDOWN stops the next block from removing WANDER again in this call.
				if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(SnallysCreaturesModMobEffects.SIT.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.WANDER.get(), 999999, 0, (false), (false)));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get(), 20, 0, (false), (false)));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SnallysCreaturesModMobEffects.SIT.get());
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Waitoreke is now Wandering"), (false));
				}
			}
		}
		if (((entity instanceof TamableAnimal _tamEnt7 ? _tamEnt7.m_142480_() : null) instanceof ServerPlayer)
				&& ((((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42398_
						&& sourceentity.m_6144_())) {
			if (!(entity instanceof LivingEntity _livEnt3
					&& _livEnt3.m_21023_(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get()))) {
				// Wandering to Following: removing WANDER leaves neither state effect, which the
				// first command block then reads as Following.
				if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(SnallysCreaturesModMobEffects.WANDER.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SnallysCreaturesModMobEffects.WANDER.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get(), 20, 0, (false), (false)));
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Waitoreke is now Following"), (false));
				}
			}
		}
		// Soul orb branch: unlike the others, the owner must be the clicker itself, and the mob
		// must not carry the BABY effect.
		if (((entity instanceof TamableAnimal _tamEnt10 ? _tamEnt10.m_142480_() : null) instanceof ServerPlayer _orbOwner) && _orbOwner == sourceentity
				&& ((((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41720_() == SnallysCreaturesModItems.SOUL_ORB.get())
				&& !(entity instanceof LivingEntity _livEnt10
						&& _livEnt10.m_21023_(SnallysCreaturesModMobEffects.BABY.get()))) {
			// Only the server discards the mob; the orb swap below has no side guard.
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			// Takes one SOUL_ORB and gives one SOULORB_WAITOREKE in return.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.SOUL_ORB.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SnallysCreaturesModItems.SOULORB_WAITOREKE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This uses the age-based baby check (m_6162_), which is separate from the BABY effect
		// tested above. It runs after every other branch, so a baby tamed here on its first click
		// gets none of the owner-only actions until the next click. Only babies that are not yet
		// tamed get the clicking player as owner.
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_6162_()) {
			if ((entity instanceof TamableAnimal _tamIsTame8 && _tamIsTame8.m_21824_()) == false) {
				if (entity instanceof TamableAnimal _entity && sourceentity instanceof Player _owner)
					_entity.m_21828_(_owner);
			}
		}
	}
}
