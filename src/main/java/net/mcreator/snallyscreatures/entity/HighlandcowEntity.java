/*
 * Defines a tamable highland cow mob animated with GeckoLib, whose only targeting goal is
 * retaliation. Synced TEXTURE and ANIMATION strings hold its skin and any clip override, with
 * "empty" meaning none. They are saved and restored with the entity's tag and drive the animation
 * predicate. Its movement goals, its interaction hook and its per-tick hook pass decisions to
 * procedure classes, giving them the level and current coordinates where the procedure takes them.
 * Static helpers supply the spawn rule and attribute set for registration.
 */
package net.mcreator.snallyscreatures.entity;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModEntities;
import net.mcreator.snallyscreatures.procedures.FollowCommandProcedure;
import net.mcreator.snallyscreatures.procedures.HighlandcowOnEntityTickUpdateProcedure;
import net.mcreator.snallyscreatures.procedures.HighlandcowRightClickedOnEntityProcedure;
import net.mcreator.snallyscreatures.procedures.MothmanFearAiProcedure;
import net.mcreator.snallyscreatures.procedures.NoattackProcedure;
import net.mcreator.snallyscreatures.procedures.WanderCommandProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class HighlandcowEntity extends TamableAnimal implements IAnimatable {
	/**
	 * Shared id for the clip override; "empty" keeps the default walk/idle loop.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HighlandcowEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HighlandcowEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);

	public HighlandcowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SnallysCreaturesModEntities.HIGHLANDCOW.get(), world);
	}

	public HighlandcowEntity(EntityType<HighlandcowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "empty");
		// The default skin is highland_cow2, which matches the prefix of the fallback clip names
		// in the predicate.
		this.f_19804_.m_135372_(TEXTURE, "highland_cow2");
	}

	public void setTexture(String texture) {
		// Other code picks a skin through this; the name is saved under "Texture".
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// There are four movement goals, each gated by a procedure through &&, which skips the
		// procedure whenever the base check already fails. Both overridden checks share the gate.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && NoattackProcedure.execute(HighlandcowEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && NoattackProcedure.execute(HighlandcowEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<>(this, MothmanEntity.class, 8, 1.2, 1.5) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MothmanFearAiProcedure.execute(HighlandcowEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && MothmanFearAiProcedure.execute(HighlandcowEntity.this);
			}
		});
		// Follows its owner once 10 blocks away and stops at 2.
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FollowCommandProcedure.execute(HighlandcowEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FollowCommandProcedure.execute(HighlandcowEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && WanderCommandProcedure.execute(HighlandcowEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && WanderCommandProcedure.execute(HighlandcowEntity.this);
			}
		});
		// This is the cow's only targeting goal. The cow fights back against whatever hurt it, and
		// the melee goal at priority 1 can then act on that target when NoattackProcedure allows.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written under the same keys the load method checks.
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128359_("Animation", this.f_19804_.m_135370_(ANIMATION));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Missing keys leave the defaults set earlier in place.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("Animation"))
			this.setAnimation(compound.m_128461_("Animation"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The outcome is decided from the level before super or the procedure runs, and super's
		// own result is dropped.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Called on every interaction, ahead of the procedure, which gets the level, the cow's
		// coordinates, the cow and the player.
		sourceentity.m_20329_(this);
		HighlandcowRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring comes straight from the registered type, so it starts with the default
		// skin rather than a parent's.
		HighlandcowEntity retval = SnallysCreaturesModEntities.HIGHLANDCOW.get().m_20615_(serverWorld);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited logic each time this method is called, handing the procedure
		// the level and the cow's current x, y and z.
		HighlandcowOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The predicate tests only one thing: whether the block at pos.m_7495_() is
		// Blocks.f_50440_.
		SpawnPlacements.m_21754_(SnallysCreaturesModEntities.HIGHLANDCOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50440_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob base set with four overrides, returned unbuilt for the caller.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}

	// The animation a procedure set plays; "empty" falls back to walking or idling.
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// isMoving is checked on every call. A cow standing still with ANIMATION "empty" loops
		// highland_cow2.idle, and it switches to highland_cow2.walk once it moves, with the 4-tick
		// transition from registerControllers between them.
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("empty"))
			event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "highland_cow2.walk" : "highland_cow2.idle", true));
		else
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, false));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller plays every clip, so an override and the walk/idle loop never run at the
		// same time.
		data.addAnimationController(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
