/*
 * Hostile Monster that is given a NORDIC_SWORD in its main hand whenever it is constructed. It
 * fights in melee, targets attackers and players, and moves away from MothmanEntity only while
 * MothmanFearAiProcedure allows. init installs a ground spawn rule limited to a window of the
 * m_8044_ value, and createAttributes supplies the base attribute values.
 */
package net.mcreator.snallyscreatures.entity;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModEntities;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModItems;
import net.mcreator.snallyscreatures.procedures.MothmanFearAiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DraugrEntity extends Monster {
	public DraugrEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads nothing from the packet and delegates with the registered DRAUGR type, so a
		// packet-built instance also receives the sword.
		this(SnallysCreaturesModEntities.DRAUGR.get(), world);
	}

	public DraugrEntity(EntityType<DraugrEntity> type, Level world) {
		super(type, world);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SnallysCreaturesModItems.NORDIC_SWORD.get()));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are added at priorities 1, 2 and 3; the target list below reuses 1 and 2
		// separately.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<>(this, MothmanEntity.class, 8, 1.2, 1.5) {
			@Override
			public boolean m_8036_() {
				// Because of &&, the procedure runs only after the superclass check passes, and
				// the same pair guards both m_8036_ and m_8045_.
				return super.m_8036_() && MothmanFearAiProcedure.execute(DraugrEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && MothmanFearAiProcedure.execute(DraugrEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	// Draugr are found only at night.
	public static void init() {
		// The window is half-open: m_8044_() % 24000 must be at least 13000 and below 23000.
		// Example: 37000 gives 13000 and passes, while 47500 gives 23500 and fails.
		SpawnPlacements.m_21754_(SnallysCreaturesModEntities.DRAUGR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8044_() % 24000 >= 13000 && world.m_8044_() % 24000 < 23000);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
