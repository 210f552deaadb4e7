/*
 * Handles a right-click by sourceentity on entity through a chain of independent if-blocks run in
 * a fixed order, each keyed on the clicker's held item from m_21205_, on m_6144_, and on the owner
 * returned by m_142480_. The armour state lives in two places that must change together: the
 * GrizzlyBearEntity texture string and a 10-point shift of the f_22284_ attribute. The SIT, WANDER
 * and COMMANDCOOLDOWN effects form a three-step command cycle, and the f_19600_ amplifier acts as
 * a feeding ladder. The blocks share no local variables, so each one reads whatever entity state
 * the blocks before it left.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.entity.GrizzlyBearEntity;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModItems;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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
import net.minecraftforge.items.ItemHandlerHelper;

public class GrizzlyBearRightClickedOnEntityProcedure {
    /**
     * world and x, y, z are used only to drop the removed armour item. The early return on a null
     * entity or clicker lets every later cast and owner lookup assume both are present.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // Babies and bears without a player owner cannot be ridden
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)
                || (!((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof ServerPlayer)))) {
            // This runs before every other block, so it fires even when a later block also acts on
            // this click. A non-TamableAnimal gives a null owner, which fails the instanceof and
            // so always reaches this call.
            sourceentity.m_8127_();
        }
        // Sneaking with an axe on an owned, armoured bear removes the armour
        if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)
                && ((sourceentity.m_6144_())
                        && (((((entity instanceof TamableAnimal _tamanimal ? _tamanimal.m_142480_() : null)) instanceof Player)
                                || (((entity instanceof TamableAnimal _tamanimal ? _tamanimal.m_142480_() : null)) instanceof ServerPlayer))
                                && ((entity instanceof GrizzlyBearEntity animatable ? animatable.getTexture() : "null")
                                        .equals("grizzly_bear_armorv2"))))) {
            // Removal undoes the add block below: texture back to "grizzly_bearv2" and 10 taken
            // off the value read by m_22135_ and written by m_22100_. One add followed by one
            // removal leaves the value where it started.
            if (entity instanceof GrizzlyBearEntity) {
                ((GrizzlyBearEntity) entity).setTexture("grizzly_bearv2");
            }
            ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22135_() - 10);
            if (world instanceof Level _level) {
                // The item is spawned only when m_5776_ is false, while the texture and attribute
                // change on either side.
                if (!_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SnallysCreaturesModItems.GRIZZLYBEARARMOR.get()));
                    entityToSpawn.m_32010_(10);
                    entityToSpawn.m_149678_();
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // Sneaking with the bear armor on an owned, unarmoured bear puts it on and uses up the item
        if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SnallysCreaturesModItems.GRIZZLYBEARARMOR.get())
                && ((sourceentity.m_6144_()) && ((!(entity instanceof GrizzlyBearEntity animatable ? animatable.getTexture() : "null")
                        .equals("grizzly_bear_armorv2")))
                        && ((((entity instanceof TamableAnimal _tamanimal ? _tamanimal.m_142480_() : null)) instanceof Player)
                                || (((entity instanceof TamableAnimal _tamanimal ? _tamanimal.m_142480_() : null)) instanceof ServerPlayer)))) {
            // The texture test is negated, so any entity that is not a GrizzlyBearEntity reads
            // "null" and passes it. The LivingEntity cast below holds because a TamableAnimal is
            // one.
            if (entity instanceof GrizzlyBearEntity) {
                ((GrizzlyBearEntity) entity).setTexture("grizzly_bear_armorv2");
            }
            ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22135_() + 10);
            if (sourceentity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.GRIZZLYBEARARMOR.get());
                // The predicate compares items only, so any stack of the armour item matches
                // whatever its other data, and the count passed is 1.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
        }
        // If wielding a spyglass while sneaking, make the bear sit
        if ((((entity instanceof TamableAnimal _tamanimal ? _tamanimal.m_142480_() : null)) instanceof ServerPlayer) && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_) && (sourceentity.m_6144_()))) {
            // Worked cycle over three blocks: with neither SIT nor WANDER this block adds SIT;
            // with SIT the next block adds WANDER and drops SIT; with WANDER the third drops it,
            // leaving neither. Each step adds a 20-tick COMMANDCOOLDOWN that the later blocks
            // test, so one click moves exactly one step.
            if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get()))) {
                if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SnallysCreaturesModMobEffects.SIT.get()))) {
                    if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SnallysCreaturesModMobEffects.WANDER.get()))) {
                        if (entity instanceof LivingEntity _entity) {
                            // SIT is given 999999 ticks, so it stays until the next block removes
                            // it with m_21195_.
                            _entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.SIT.get(), 999999, 0, false, false));
                        }
                        if (entity instanceof LivingEntity _entity) {
                            _entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get(), 20, 0, false, false));
                        }
                        // The status message goes only to a Player clicker, and only when its
                        // level's m_5776_ is false.
                        if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(new TextComponent("Grizzly Bear is now Sitting"), (false));
                    }
                }
            }
        }
        // If wielding a spyglass while sneaking, switch from sitting to wandering
        if ((((entity instanceof TamableAnimal _tamanimal ? _tamanimal.m_142480_() : null)) instanceof ServerPlayer) && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_) && (sourceentity.m_6144_()))) {
            // Without the cooldown just added by the SIT block, this block would find SIT on the
            // same click and move the bear straight on to WANDER.
            if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get()))) {
                if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SnallysCreaturesModMobEffects.SIT.get())) {
                    if (entity instanceof LivingEntity _entity) {
                        _entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.WANDER.get(), 999999, 0, false, false));
                    }
                    if (entity instanceof LivingEntity _entity) {
                        _entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get(), 20, 0, false, false));
                    }
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21195_(SnallysCreaturesModMobEffects.SIT.get());
                    if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(new TextComponent("Grizzly Bear is now Wandering"), (false));
                }
            }
        }
        // If wielding a spyglass while sneaking, switch from wandering to following
        if ((((entity instanceof TamableAnimal _tamanimal ? _tamanimal.m_142480_() : null)) instanceof ServerPlayer) && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_) && (sourceentity.m_6144_()))) {
            // This block likewise relies on the cooldown from the WANDER block. Otherwise a bear
            // just set to WANDER would lose it again within the same click.
            if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get()))) {
                if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SnallysCreaturesModMobEffects.WANDER.get())) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21195_(SnallysCreaturesModMobEffects.WANDER.get());
                    if (entity instanceof LivingEntity _entity) {
                        _entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.COMMANDCOOLDOWN.get(), 20, 0, false, false));
                    }
                    if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(new TextComponent("Grizzly Bear is now Following"), (false));
                }
            }
        }
        // If holding a Soul Orb and sneaking, store the bear in it
        if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SnallysCreaturesModItems.SOUL_ORB.get()))
                && ((((entity instanceof TamableAnimal _tamanimal ? _tamanimal.m_142480_() : null)) instanceof ServerPlayer _orbOwner) && _orbOwner == sourceentity && (sourceentity.m_6144_()))) {
            // Remove the soul orb
            if (sourceentity instanceof Player _player) {
                // The owner from m_142480_ must be a ServerPlayer and the very same object as the
                // clicker. The spyglass blocks above only check that the owner is a ServerPlayer.
                ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.SOUL_ORB.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // Give the new grizzly bear soul orb item
            if (sourceentity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(SnallysCreaturesModItems.GRIZZLY_BEAR_SOULORB.get());
                _setstack.m_41764_(1);
                // Forge's giveItemToPlayer puts the stack in the inventory and drops into the
                // world whatever does not fit.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // Removal happens only when m_5776_ is false and after the items are swapped. On the
            // other side the swap still runs but the entity stays.
            if (!entity.f_19853_.m_5776_())
                entity.m_146870_();
        }
        // Feeding an owned bear uses up the item and raises its effect level, up to 4
        if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42784_))
                && (((entity instanceof TamableAnimal _tamanimal ? _tamanimal.m_142480_() : null)) instanceof ServerPlayer)) {
            // Feeding needs no sneaking and the clicker need not be the owner. The food is taken
            // before the amplifier is read, so it is used up even when the amplifier is already 4.
            if (sourceentity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Items.f_42784_);
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // A missing effect is first added at amplifier 0 so the ladder has a value to read.
            // The ==0 step below then lifts it to 1 in this same call, which matches the amplifier
            // the kill procedure grants.
            if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))) {
                if (entity instanceof LivingEntity _entity) {
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0));
                }
            }
            // The steps run from highest to lowest, and each re-reads the amplifier after the step
            // before it, so one feeding raises it by one. Trace: 1 becomes 2 at ==1, and ==0 then
            // sees 2 and does nothing; 3 or more becomes 4. In ascending order a single feeding
            // would climb all the way to 4.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) >= 3) {
                if (entity instanceof LivingEntity _entity) {
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 4));
                }
            }
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) == 2) {
                if (entity instanceof LivingEntity _entity) {
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3));
                }
            }
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) == 1) {
                if (entity instanceof LivingEntity _entity) {
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2));
                }
            }
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) == 0) {
                if (entity instanceof LivingEntity _entity) {
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));
                }
            }
        }
        // Untamed cubs are tamed by the player who clicks them
        if (!((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)) && (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())) {
            // This runs last, so an owner set here is not seen by the owner checks above until the
            // next click. An entity whose m_21824_ is already true is never reassigned.
            if ((entity instanceof TamableAnimal _toTame) && (sourceentity instanceof Player _owner))
                _toTame.m_21828_(_owner);
        }
    }
}
