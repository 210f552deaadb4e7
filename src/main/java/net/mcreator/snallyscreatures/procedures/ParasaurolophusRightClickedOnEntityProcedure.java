/*
 * Handles a player's right-click on a Parasaurolophus by running a fixed series of independent
 * checks in order: dismount the clicker, tame a wild baby, cycle the sit/wander/follow commands,
 * start breeding, remove or fit armor, and store the animal in an orb. Command state is held in
 * mob effects on the animal (SIT, WANDER, COMMANDCOOLDOWN), so each command block reads what an
 * earlier block wrote in the same call. Armor state is the texture string plus a 12-point change
 * to one attribute, and the blocks that change it also move items between the animal and the
 * player.
 */
package net.mcreator.snallyscreatures.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.snallyscreatures.entity.ParasaurolophusEntity;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModItems;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class ParasaurolophusRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The clicker stops riding unless the animal's owner is a ServerPlayer and the animal has
		// no BABY effect. An animal with no owner fails the instanceof test, so this branch runs
		// for it.
		if (!((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof ServerPlayer) || (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(SnallysCreaturesModMobEffects.BABY.get()))) {
			sourceentity.m_8127_();
		}
		// A wild animal with BABY is tamed to the clicker if the clicker is a Player. Adults are
		// never tamed here.
		if (!(entity instanceof TamableAnimal _tamIsTame78 ? _tamIsTame78.m_21824_() : false) && entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(SnallysCreaturesModMobEffects.BABY.get())) {
			if (entity instanceof TamableAnimal entityToTame && sourceentity instanceof Player player) {
				entityToTame.m_21828_(player);
			}
		}
		// All three command blocks share this gate: the owner is a Player, and the clicker is
		// sneaking with the same item in the main hand. An empty hand reads as the empty stack and
		// fails the item test.
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof Player && ((sourceentity instanceof LivingEntity _livEnt126 ? _livEnt126.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_ && sourceentity.m_6144_())) {
			// This is the first step of the cycle. Only an animal with none of COMMANDCOOLDOWN,
			// SIT or WANDER can be told to sit.
			if (!(entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get())) && !(entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(SnallysCreaturesModMobEffects.SIT.get())) && !(entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(SnallysCreaturesModMobEffects.WANDER.get()))) {
				// SIT lasts until the next command, the cooldown 20 ticks. Each command block checks
				// COMMANDCOOLDOWN, so this cooldown keeps the next blocks from firing in this same
				// call. Without it, one click would run Sit, Wander and Follow in a row.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.SIT.get(), 999999, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get(), 20, 0, (false), (false)));
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Parasaurolophus is now Sitting"), (false));
			}
		}
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof Player && ((sourceentity instanceof LivingEntity _livEnt201 ? _livEnt201.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_ && sourceentity.m_6144_())) {
			// This is the second step. A sitting animal switches to WANDER and loses SIT, and the
			// new cooldown keeps the Follow block below idle for the rest of this call.
			if (!(entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get())) && entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21023_(SnallysCreaturesModMobEffects.SIT.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.WANDER.get(), 999999, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get(), 20, 0, (false), (false)));
				if (entity instanceof LivingEntity _livEnt232)
					_livEnt232.m_21195_(SnallysCreaturesModMobEffects.SIT.get());
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Parasaurolophus is now Wandering"), (false));
			}
		}
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof Player && ((sourceentity instanceof LivingEntity _livEnt259 ? _livEnt259.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_ && sourceentity.m_6144_())) {
			// This is the third step. Removing WANDER leaves neither effect, which is the follow
			// state and also the Sit block's starting state. With clicks at least 20 ticks apart
			// the cycle is none → SIT → WANDER → none; a click within 20 ticks of the last command
			// changes nothing.
			if (!(entity instanceof LivingEntity _livEnt265 && _livEnt265.m_21023_(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get())) && entity instanceof LivingEntity _livEnt269 && _livEnt269.m_21023_(SnallysCreaturesModMobEffects.WANDER.get())) {
				if (entity instanceof LivingEntity _livEnt273)
					_livEnt273.m_21195_(SnallysCreaturesModMobEffects.WANDER.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get(), 20, 0, (false), (false)));
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Parasaurolophus is now Following"), (false));
			}
		}
		// Breeding needs a tame animal and the clicker holding this item. One item is taken
		// whether or not the animal already has BREEDING.
		if (entity instanceof TamableAnimal _tamIsTame294 ? _tamIsTame294.m_21824_() : false) {
			if ((sourceentity instanceof LivingEntity _livEnt298 ? _livEnt298.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42619_) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42619_);
					// Removes at most one item, matched by item type only, searching the inventory
					// and the crafting grid of the player's inventory menu.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (!(entity instanceof LivingEntity _livEnt315 && _livEnt315.m_21023_(SnallysCreaturesModMobEffects.BREEDING.get()))) {
					Vec3 _center = new Vec3(x, y, z);
					// The search box reaches 4 blocks each way from (x, y, z), so it is 8 wide,
					// and its entities are visited nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Each Parasaurolophus found that has BREEDING gives this animal EGG_HATCH
						// for 100 ticks, and every other entity found gives it BREEDING for 100
						// ticks. With no breeding partner near, the animal enters BREEDING itself,
						// and a click on a second animal close to it then leads to EGG_HATCH.
						if (entityiterator instanceof LivingEntity _livEnt330 && (_livEnt330.m_21023_(SnallysCreaturesModMobEffects.BREEDING.get()) && entityiterator instanceof ParasaurolophusEntity)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.EGG_HATCH.get(), 100, 0, (false), (false)));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt372 && (_livEnt372.m_21023_(SnallysCreaturesModMobEffects.BREEDING.get()) && entityiterator instanceof ParasaurolophusEntity)) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.BREEDING.get(), 100, 0, (false), (false)));
					}
				}
			}
		}
		// Removing armor needs a sneaking clicker holding any axe, on an animal whose owner is a
		// player.
		if ((sourceentity instanceof LivingEntity _livEnt391 ? _livEnt391.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem && sourceentity.m_6144_()) {
			if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof
					Player || (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof ServerPlayer)) {
				// Other entity types read as the string "null", so only a Parasaurolophus showing
				// the armor texture passes.
				if ((entity instanceof ParasaurolophusEntity animatable ? animatable.getTexture() : "null").equals("parasaur_armor")) {
					if (entity instanceof ParasaurolophusEntity animatable)
						animatable.setTexture("parasaur_v2");
					((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22135_() - 12);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SnallysCreaturesModItems.PARASAUROLOPHUS_ARMOR.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Fitting armor mirrors the axe block. The clicker must sneak holding the armor item, and
		// the animal must lack the armor texture and have a player owner; then 12 is added to the
		// same attribute and one armor item is taken.
		if ((sourceentity instanceof LivingEntity _livEnt470 ? _livEnt470.m_21205_() : ItemStack.f_41583_).m_41720_() == SnallysCreaturesModItems.PARASAUROLOPHUS_ARMOR.get()) {
			if (sourceentity.m_6144_() && !(entity instanceof ParasaurolophusEntity animatable ? animatable.getTexture() : "null").equals("parasaur_armor")) {
				if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof
						Player || (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof ServerPlayer)) {
					if (entity instanceof ParasaurolophusEntity animatable)
						animatable.setTexture("parasaur_armor");
					((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22135_() + 12);
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.PARASAUROLOPHUS_ARMOR.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
		// The owner must be the clicker and a ServerPlayer, so this only runs where the owner is a
		// server-side player. An armored animal cannot be put into an orb.
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof ServerPlayer _orbOwner && _orbOwner == sourceentity && ((sourceentity instanceof LivingEntity _livEnt588 ? _livEnt588.m_21205_() : ItemStack.f_41583_).m_41720_() == SnallysCreaturesModItems.SOUL_ORB.get()
				&& sourceentity.m_6144_())) {
			if (!(entity instanceof ParasaurolophusEntity animatable ? animatable.getTexture() : "null").equals("parasaur_armor")) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// One plain soul orb is taken and one Parasaurolophus soul orb given in exchange.
				// giveItemToPlayer drops the new orb at the player if the inventory has no room.
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.SOUL_ORB.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SnallysCreaturesModItems.PARASAUROLOPHUS_SOUL_ORB.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
