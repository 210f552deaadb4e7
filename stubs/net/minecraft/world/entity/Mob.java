// Stand-in for Minecraft 1.18.2 (host), see README: a mob: goals, an attack target and player interaction.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	@Nullable
	private LivingEntity target;

	/** Goals are registered here, on the server side. */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D);
	}

	protected void m_8099_() {
	}

	@Override
	protected final void m_6140_() {
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		m_8024_();
	}

	protected void m_8024_() {
	}

	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
		MinecraftForge.EVENT_BUS.post(new LivingSetAttackTargetEvent(this, target));
	}

	/** A melee hit for the mob's attack damage. */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_));
	}

	/**
	 * Before mobInteract: a spawn egg of this mob's own type, used on an ageable mob, makes a baby through
	 * m_142606_ at the mob, set to the baby age (-24000), and uses up one egg (server side).
	 */
	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!m_6084_())
			return InteractionResult.PASS;
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41720_() instanceof ForgeSpawnEggItem egg) {
			if (!(f_19853_ instanceof ServerLevel level))
				return InteractionResult.CONSUME;
			AgeableMob baby = egg.m_43230_(null, m_6095_()) && this instanceof AgeableMob parent ? parent.m_142606_(level, parent) : null;
			if (baby != null) {
				baby.m_146762_(-24000);
				baby.m_6034_(m_20185_(), m_20186_(), m_20189_());
				level.m_7967_(baby);
				stack.m_41774_(1);
				return InteractionResult.SUCCESS;
			}
		}
		InteractionResult result = m_6071_(player, hand);
		return result.m_19077_() ? result : super.m_6096_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
