/*
 * Handles a right-click on a utahraptor by running a fixed series of separate checks in order: a
 * chance to tame a stunned wild one, breeding a tamed one, calling the clicker's m_8127_, cycling
 * the owner's commands, storing it in a soul orb, and taming a wild baby outright. The steps pass
 * state to each other only through status effects such as SIT, WANDER, BREEDING and
 * COMMANDCOOLDOWN, so each step sees what the earlier steps left behind. Any item a step uses is
 * taken one at a time from the clicker's inventory.
 */
package net.mcreator.snallyscreatures.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.snallyscreatures.entity.UtahraptorEntity;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class UtahraptorRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Wild taming needs the target untamed and STUN, plus the item f_42579_ in the clicker's
		// main hand.
		if (!(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SnallysCreaturesModMobEffects.STUN.get())) {
				if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42579_);
						// One matching item is removed from the inventory. It is taken whether or
						// not the taming roll below succeeds.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Math.random is in [0, 1), so about one click in five tames. For example, a
					// roll of 0.15 tames the raptor and a roll of 0.2 does not.
					if (Math.random() < 0.2 && entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				}
			}
		}
		// The taming above has already run, so a raptor tamed on this click also takes part in
		// this step.
		if (entity instanceof TamableAnimal _tamEnt1 && _tamEnt1.m_21824_()) {
			if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42658_) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42658_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// A raptor that already has BREEDING skips the scan, but the item has already been
				// taken.
				if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(SnallysCreaturesModMobEffects.BREEDING.get()))) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// A zero-size box at (x, y, z) grown by 4 on every side covers a 9×9×9
						// region. The hits are sorted nearest first by squared distance, which
						// only sets the order in which effects are applied.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// A nearby utahraptor that has BREEDING pairs with this one, which
							// then gets EGG_HATCH for 100 ticks.
							if (entityiterator instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(SnallysCreaturesModMobEffects.BREEDING.get())
									&& entityiterator instanceof UtahraptorEntity) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.EGG_HATCH.get(), 100, 0, false, false));
							}
							// Every found entity that is not a breeding utahraptor gives this
							// raptor BREEDING for 100 ticks instead. With several entities in
							// range, both effects may be applied in the same scan.
							if (!(entityiterator instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(SnallysCreaturesModMobEffects.BREEDING.get())
									&& entityiterator instanceof UtahraptorEntity)) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.BREEDING.get(), 100, 0, false, false));
							}
						}
					}
				}
			}
		}
		// Runs when the owner is not a ServerPlayer, which also covers wild raptors with no owner,
		// or when the raptor has BABY.
		if (!((entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_142480_() : null) instanceof ServerPlayer)
				|| entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(SnallysCreaturesModMobEffects.BABY.get())) {
			sourceentity.m_8127_();
		}
		// The three command blocks share one trigger: an owner that is a ServerPlayer and a
		// clicker holding f_42398_ while m_6144_ is true. Their order makes one click advance one
		// step, follow → sit → wander → follow, because each step sets COMMANDCOOLDOWN and the
		// blocks after it then skip.
		if ((entity instanceof TamableAnimal _tamEnt3 ? _tamEnt3.m_142480_() : null) instanceof ServerPlayer && (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& sourceentity.m_6144_()) {
			if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get()))
					&& !(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(SnallysCreaturesModMobEffects.SIT.get()))
					&& !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(SnallysCreaturesModMobEffects.WANDER.get()))) {
				// SIT lasts until the next command and COMMANDCOOLDOWN 20 ticks, at amplifier 0 with no particles.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.SIT.get(), 999999, 0, false, false));
				// Without this cooldown, the wander block below would see the new SIT on the same
				// click and undo it at once.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get(), 20, 0, false, false));
				// The message is sent only when the clicker's level is not client side, so it is
				// shown once.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Utahraptor is now Sitting"), false);
			}
		}
		if ((entity instanceof TamableAnimal _tamEnt4 ? _tamEnt4.m_142480_() : null) instanceof ServerPlayer && (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& sourceentity.m_6144_()) {
			if (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get()))) {
				// For example, a sitting raptor clicked after its 20-tick cooldown gets WANDER and
				// a fresh cooldown and loses SIT, and the follow block then skips.
				if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(SnallysCreaturesModMobEffects.SIT.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.WANDER.get(), 999999, 0, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get(), 20, 0, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SnallysCreaturesModMobEffects.SIT.get());
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Utahraptor is now Wandering"), false);
				}
			}
		}
		if ((entity instanceof TamableAnimal _tamEnt5 ? _tamEnt5.m_142480_() : null) instanceof ServerPlayer && (sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& sourceentity.m_6144_()) {
			if (!(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get()))) {
				// Removing WANDER with no replacement effect leaves the raptor in its default
				// following state.
				if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(SnallysCreaturesModMobEffects.WANDER.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SnallysCreaturesModMobEffects.WANDER.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get(), 20, 0, false, false));
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Utahraptor is now Following"), false);
				}
			}
		}
		// Only the owner can store the raptor, and babies are excluded.
		if ((entity instanceof TamableAnimal _tamEnt6 ? _tamEnt6.m_142480_() : null) instanceof ServerPlayer _orbOwner && _orbOwner == sourceentity
				&& (sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == SnallysCreaturesModItems.SOUL_ORB.get()
				&& !(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(SnallysCreaturesModMobEffects.BABY.get()))) {
			// The entity is discarded only on the server, but the item exchange below runs on both
			// sides.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.SOUL_ORB.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SnallysCreaturesModItems.SOUL_ORB_UTAH_RAPTOR.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer from Forge drops the stack in the world if the inventory has no
				// room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Any player who clicks a wild baby tames it, with no item or chance involved. This runs
		// last, so the ownership checks above have already seen the raptor as untamed on this
		// click.
		if (!(entity instanceof TamableAnimal _tamEnt7 ? _tamEnt7.m_21824_() : false)) {
			if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(SnallysCreaturesModMobEffects.BABY.get())) {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
		}
	}
}
