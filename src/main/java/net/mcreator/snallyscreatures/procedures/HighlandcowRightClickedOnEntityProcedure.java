/*
 * Handles a right-click on a Highland cow by running a fixed series of independent checks on the
 * held item, sneaking, the cow's owner, calf status and status effects. A wagon is tracked in two
 * places. A texture string on HighlandcowEntity decides whether the composter menu opens and which
 * item an axe drops. A short BARREL or FARMING effect blocks a second wagon and soul-orb capture.
 * Attaching a wagon adds 5.0 to the f_22284_ attribute and an axe subtracts it, so the two must
 * stay paired. Sit, wander and follow are also stored as effects, spaced out by a command cooldown
 * effect.
 */
package net.mcreator.snallyscreatures.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.snallyscreatures.entity.HighlandcowEntity;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModItems;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.mcreator.snallyscreatures.world.inventory.HighlandcowcomposterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class HighlandcowRightClickedOnEntityProcedure {
	/**
	 * Every block below is tested in the same call, so one click can satisfy several of them.
	 * Their order decides which blocks see the effects that earlier blocks add.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// sneaking on a composter cow opens its inventory
		if ((entity instanceof HighlandcowEntity ? ((HighlandcowEntity) entity).getTexture() : "null").equals("highland_cow_composer")
				&& (!((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)
						&& (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42446_)
								&& ((sourceentity.m_6144_()) && (sourceentity instanceof ServerPlayer _ent))))) {
			// The same position goes to openGui, which sends it to the client, and into a fresh
			// buffer for the server-side menu, so both sides build HighlandcowcomposterMenu from
			// one position.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Highlandcowcomposter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new HighlandcowcomposterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// attach the farming wagon
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == SnallysCreaturesModItems.FARMING_WAGON.get()
				&& ((sourceentity.m_6144_()) && (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false))
						&& ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof ServerPlayer))
				&& !(entity instanceof LivingEntity _eff ? _eff.m_21023_(SnallysCreaturesModMobEffects.BARREL.get()) || _eff.m_21023_(SnallysCreaturesModMobEffects.FARMING.get()) : false)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22135_() + 5.0);
			// This texture is what the axe block later reads to know it must drop FARMING_WAGON
			// and take the 5.0 back off.
			if (entity instanceof HighlandcowEntity) {
				((HighlandcowEntity) entity).setTexture("highland_cow_farming");
			}
			// The farming effect lasts 5 ticks and the tick procedure renews it. Neither wagon step
			// attaches while it or the barrel effect is present.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.FARMING.get(), 5, 0, false, false));
			// Removes at most one FARMING_WAGON from the inventory, matched by item type only, so
			// it need not come from the held slot.
			if (sourceentity instanceof Player) {
				ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.FARMING_WAGON.get());
				((Player) sourceentity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) sourceentity).f_36095_.m_39730_());
			}
		}
		// attach the barrel wagon
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == SnallysCreaturesModItems.WAGON_BARREL.get()
				&& ((sourceentity.m_6144_()) && (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false))
						&& ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof ServerPlayer))
				&& !(entity instanceof LivingEntity _eff ? _eff.m_21023_(SnallysCreaturesModMobEffects.FARMING.get()) || _eff.m_21023_(SnallysCreaturesModMobEffects.BARREL.get()) : false)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22135_() + 5.0);
			// The barrel wagon sets "highland_cow_composer", the texture the first block checks,
			// so attaching a barrel wagon is what makes sneaking open the composter menu.
			if (entity instanceof HighlandcowEntity) {
				((HighlandcowEntity) entity).setTexture("highland_cow_composer");
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.BARREL.get(), 5, 0, false, false));
			if (sourceentity instanceof Player) {
				ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.WAGON_BARREL.get());
				((Player) sourceentity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) sourceentity).f_36095_.m_39730_());
			}
		}
		// swap the held item for its filled counterpart
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_ && (sourceentity.m_6144_())
				&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false))
				&& ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof ServerPlayer)) {
			// Reached only on the server side, since a ServerPlayer owner exists only there, and
			// never for a calf. One held item is taken and one Items.f_42455_ is given.
			// giveItemToPlayer drops it at the player if the inventory is full.
			if (sourceentity instanceof Player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42446_);
				((Player) sourceentity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) sourceentity).f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player) {
				ItemStack _setstack = new ItemStack(Items.f_42455_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) sourceentity), _setstack);
			}
		}
		// Runs on the clicker when the cow has no ServerPlayer owner, as for an untamed cow or on
		// the client, or when the cow is a calf.
		if (!((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof ServerPlayer)
				|| (entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_6162_() : false)) {
			(sourceentity).m_8127_();
		}
		// an axe detaches the current wagon and drops it
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem
				&& (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof ServerPlayer) {
			// The texture, not the effect, picks which wagon comes back. For example, a value of
			// 3.0 raised to 8.0 on attach returns to 3.0 here, and BARREL_WAGON is dropped.
			if ((entity instanceof HighlandcowEntity ? ((HighlandcowEntity) entity).getTexture() : "null").equals("highland_cow_composer")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SnallysCreaturesModMobEffects.BARREL.get());
				((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22135_() - 5.0);
				// The drop is spawned only off the client side, so a single item entity appears
				// even though this procedure may run on both sides.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(SnallysCreaturesModItems.WAGON_BARREL.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((entity instanceof HighlandcowEntity ? ((HighlandcowEntity) entity).getTexture() : "null").equals("highland_cow_farming")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SnallysCreaturesModMobEffects.FARMING.get());
				((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22135_() - 5.0);
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(SnallysCreaturesModItems.FARMING_WAGON.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Any axe click on an owned Highland cow resets the texture to "highland_cow2", even
			// with no wagon attached. This also stops the composter menu from opening.
			if (entity instanceof HighlandcowEntity) {
				((HighlandcowEntity) entity).setTexture("highland_cow2");
			}
		}
		// sneaking with the command item cycles sit -> wander -> follow
		if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof ServerPlayer)
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_ && sourceentity.m_6144_())
				&& !(entity instanceof LivingEntity _eff ? _eff.m_21023_(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get()) : false)
				&& !(entity instanceof LivingEntity _eff ? _eff.m_21023_(SnallysCreaturesModMobEffects.SIT.get()) : false)
				&& !(entity instanceof LivingEntity _eff ? _eff.m_21023_(SnallysCreaturesModMobEffects.WANDER.get()) : false)) {
			// With no SIT, WANDER or cooldown, this is the following state, and the click moves it
			// to sitting. SIT and COMMANDCOOLDOWN both last 20 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.SIT.get(), 20, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get(), 20, 0, false, false));
			// The message is sent only off the client side, so the player sees it once.
			if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_())
				((Player) sourceentity).m_5661_(new TextComponent("Highland Cow is now Sitting"), (false));
		}
		// The first block has just added COMMANDCOOLDOWN, so this check fails in that same call
		// and one click advances one step. After the cooldown ends, a click that still finds SIT
		// gives WANDER and removes SIT.
		if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof ServerPlayer)
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_ && sourceentity.m_6144_())
				&& !(entity instanceof LivingEntity _eff ? _eff.m_21023_(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get()) : false) && (entity instanceof LivingEntity _eff ? _eff.m_21023_(SnallysCreaturesModMobEffects.SIT.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.WANDER.get(), 20, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get(), 20, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SnallysCreaturesModMobEffects.SIT.get());
			if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_())
				((Player) sourceentity).m_5661_(new TextComponent("Highland Cow is now Wandering"), (false));
		}
		// Removing WANDER leaves neither state effect, which the first block reads as following.
		// The next click after the cooldown therefore starts the cycle at SIT again.
		if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof ServerPlayer)
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_ && sourceentity.m_6144_())
				&& !(entity instanceof LivingEntity _eff ? _eff.m_21023_(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get()) : false) && (entity instanceof LivingEntity _eff ? _eff.m_21023_(SnallysCreaturesModMobEffects.WANDER.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SnallysCreaturesModMobEffects.WANDER.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get(), 20, 0, false, false));
			if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_())
				((Player) sourceentity).m_5661_(new TextComponent("Highland Cow is now Following"), (false));
		}
		// capture the cow into a soul orb
		if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof ServerPlayer _orbOwner) && _orbOwner == sourceentity
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == SnallysCreaturesModItems.SOUL_ORB.get()
						&& !((entity instanceof LivingEntity _eff ? _eff.m_21023_(SnallysCreaturesModMobEffects.BARREL.get()) : false)
								|| (entity instanceof LivingEntity _eff ? _eff.m_21023_(SnallysCreaturesModMobEffects.FARMING.get()) : false)))) {
			// Capture is refused while either wagon, BARREL or FARMING, is attached.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Only the owner can capture, because the owner must be the clicker itself. The cow is
			// discarded only off the client side. One SOUL_ORB, matched by item type, is swapped
			// for one SOUL_ORB_HIGHLAND_COW.
			if (sourceentity instanceof Player) {
				ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.SOUL_ORB.get());
				((Player) sourceentity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) sourceentity).f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player) {
				ItemStack _setstack = new ItemStack(SnallysCreaturesModItems.SOUL_ORB_HIGHLAND_COW.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) sourceentity), _setstack);
			}
		}
		// untamed calves are tamed by the interacting player
		if ((entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_6162_() : false) && !(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
			// This runs last, so a calf tamed here passes the owner checks only from the next
			// click on. No held item is required.
			if (entity instanceof TamableAnimal _entTamed && sourceentity instanceof Player _owner)
				_entTamed.m_21828_(_owner);
		}
	}
}
