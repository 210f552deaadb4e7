/*
 * Reacts to a player's click on a squonk by running seven independent checks in order against the
 * same held item and effect state, so one click can match several. Holding Items.f_42398_ with
 * m_6144_ true moves the squonk from no mode to SIT, then from SIT to WANDER, then from WANDER
 * back to none. Each of these steps adds a 20-tick COMMANDCOOLDOWN, and later steps test for it.
 * Other items can open the alert menu or apply HAPPY_SQUONK, SOUL_ORB swaps the creature for a
 * SQUONK_SOULORB item, and the last check may call m_21828_.
 */
package net.mcreator.snallyscreatures.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.snallyscreatures.entity.SquonkEntity;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModItems;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.mcreator.snallyscreatures.world.inventory.SquonkAlertMenu;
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
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class SquonkRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each mode step needs three things: m_142480_ must return a Player, the stack from
		// m_21205_ (or the empty stack for a non-living clicker) must be Items.f_42398_, and
		// m_6144_ must be true. This first step also needs none of COMMANDCOOLDOWN, SIT or WANDER.
		if ((((entity instanceof TamableAnimal animal) ? animal.m_142480_() : null) instanceof Player)
				&& (((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42398_)
						&& sourceentity.m_6144_())
				&& !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get()))
						|| (entity instanceof LivingEntity _livEnt0815 && _livEnt0815.m_21023_(SnallysCreaturesModMobEffects.SIT.get()))
						|| (entity instanceof LivingEntity _livEnt0817 && _livEnt0817.m_21023_(SnallysCreaturesModMobEffects.WANDER.get())))) {
			// SIT gets 999999 ticks, amplifier 0 and false for both trailing flags; the WANDER
			// step below removes it with m_21195_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.SIT.get(), 999999, 0, (false), (false)));
			// Worked case: a squonk with no effects gets SIT plus this cooldown, so the next
			// branch finds COMMANDCOOLDOWN and skips it on the same click. A click after the 20
			// ticks can then move it to WANDER.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get(), 20, 0, (false), (false)));
			// The chat line is sent only where m_5776_ on the player's f_19853_ returns false.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Squonk is now Sitting"), (false));
		}
		if ((((entity instanceof TamableAnimal animal1) ? animal1.m_142480_() : null) instanceof Player)
				&& (((sourceentity instanceof LivingEntity livingEntity1 ? livingEntity1.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42398_)
						&& sourceentity.m_6144_())
				&& !(entity instanceof LivingEntity _livEnt0822 && _livEnt0822.m_21023_(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get())) && (entity instanceof LivingEntity _livEnt0823
						&& _livEnt0823.m_21023_(SnallysCreaturesModMobEffects.SIT.get()))) {
			// The cooldown is added before WANDER below, so the third branch, which needs WANDER,
			// is still blocked by the cooldown in this same call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get(), 20, 0, (false), (false)));
			if (entity instanceof LivingEntity _livEnt0826)
				_livEnt0826.m_21195_(SnallysCreaturesModMobEffects.SIT.get());
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Squonk is now Wandering"), (false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.WANDER.get(), 999999, 0, (false), (false)));
		}
		// The third step removes WANDER and leaves no mode effect, so the first branch can match
		// again once the cooldown is gone.
		if ((((entity instanceof TamableAnimal animal2) ? animal2.m_142480_() : null) instanceof Player)
				&& (((sourceentity instanceof LivingEntity livingEntity2 ? livingEntity2.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42398_)
						&& sourceentity.m_6144_())
				&& !(entity instanceof LivingEntity _livEnt0829 && _livEnt0829.m_21023_(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get()))
				&& (entity instanceof LivingEntity _livEnt0830 && _livEnt0830.m_21023_(SnallysCreaturesModMobEffects.WANDER.get()))) {
			if (entity instanceof LivingEntity _livEnt0831)
				_livEnt0831.m_21195_(SnallysCreaturesModMobEffects.WANDER.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get(), 20, 0, (false), (false)));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Squonk is now Following"), (false));
		}
		// A click on a sitting squonk holding neither the soul orb nor Items.f_42398_ opens the
		// alert menu.
		if (((((entity instanceof TamableAnimal animal3) ? animal3.m_142480_() : null) instanceof Player)
				&& ((sourceentity instanceof LivingEntity livingEntity3 ? livingEntity3.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != SnallysCreaturesModItems.SOUL_ORB.get()
						&& (sourceentity instanceof LivingEntity livingEntity4 ? livingEntity4.m_21205_() : ItemStack.f_41583_)
								.m_41720_() != Items.f_42398_))
				&& ((entity instanceof LivingEntity _livEnt0833 && _livEnt0833.m_21023_(SnallysCreaturesModMobEffects.SIT.get())) && sourceentity instanceof ServerPlayer _ent)) {
			// The click position becomes one BlockPos, written into the menu's buffer with
			// m_130064_ and also given to NetworkHooks.openGui for the client side.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("SquonkAlert");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SquonkAlertMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// This needs m_6144_ but not SIT. A SIT squonk clicked by a ServerPlayer with m_6144_ true
		// and another item therefore both opens the alert menu above and gets HAPPY_SQUONK.
		if ((((entity instanceof TamableAnimal animal4) ? animal4.m_142480_() : null) instanceof Player)
				&& (((sourceentity instanceof LivingEntity livingEntity5 ? livingEntity5.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != SnallysCreaturesModItems.SOUL_ORB.get()
						&& ((sourceentity instanceof LivingEntity livingEntity6 ? livingEntity6.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42398_
								&& sourceentity.m_6144_())))) {
			// HAPPY_SQUONK lasts 24000 ticks; setAnimation runs only for a SquonkEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.HAPPY_SQUONK.get(), 24000, 0, (false), (false)));
			if (entity instanceof SquonkEntity) {
				((SquonkEntity) entity).setAnimation("squonk.happy");
			}
		}
		// Only the Player that m_142480_ returns for this creature can use SOUL_ORB here.
		if ((((entity instanceof TamableAnimal animal5) ? animal5.m_142480_() : null) instanceof Player _orbOwner) && _orbOwner == sourceentity
				&& (((sourceentity instanceof LivingEntity livingEntity7 ? livingEntity7.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SnallysCreaturesModItems.SOUL_ORB.get()))) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.SOUL_ORB.get());
				// The predicate compares only items with SOUL_ORB, and the count is 1, so one orb
				// is taken whatever its stack's other data.
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SnallysCreaturesModItems.SQUONK_SOULORB.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the single SQUONK_SOULORB in the inventory, or drops it at
				// the player when it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This is false only for a TamableAnimal with m_21824_ true; the inner test still needs
		// m_6162_, a TamableAnimal and a Player. It runs last, so it cannot change the branches
		// above in this call.
		if (((entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) == false)) {
			if ((entity instanceof LivingEntity _entOlderCheck ? _entOlderCheck.m_6162_() : false)) {
				if (entity instanceof TamableAnimal _entToTame && sourceentity instanceof Player _tamePlayer)
					_entToTame.m_21828_(_tamePlayer);
			}
		}
	}
}
