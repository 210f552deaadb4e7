// Stand-in for Minecraft 1.18.2 (host), see README: the base of every entity: level, position, riding, removal, saved data, capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_;
	protected final Random f_19796_ = new Random();
	public int f_19797_;
	public int f_19851_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private UUID uuid = UUID.randomUUID();
	@Nullable
	private Entity.RemovalReason removalReason;
	@Nullable
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private boolean shiftKeyDown, sprinting;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	/** Defines the synced data, then gathers capabilities through AttachCapabilitiesEvent (Forge). */
	public Entity(EntityType<?> type, Level level) {
		// Unlike Forge's Entity, no EntityConstructing event is posted before capabilities are
		// gathered.
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The direction it looks in, from its rotation. */
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored here; the game blends in the previous tick's rotation.
		double pitch = xRot * Math.PI / 180.0, yaw = -yRot * Math.PI / 180.0;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** The box of the type's size standing at the position. */
	public AABB m_142469_() {
		double w = type.m_20678_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public double m_20238_(Vec3 v) {
		double dx = x - v.f_82479_, dy = y - v.f_82480_, dz = z - v.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public UUID m_142081_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		if (f_19851_ > 0)
			--f_19851_;
	}

	/** A passenger's tick: it ticks, then its vehicle places it. */
	public void m_6083_() {
		// The game first zeroes deltaMovement here, while this stub keeps it.
		m_8119_();
		if (vehicle != null)
			vehicle.m_7332_(this);
	}

	public boolean m_146910_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_146910_();
	}

	public void m_146870_() {
		m_142687_(Entity.RemovalReason.DISCARDED);
	}

	/** Removed entities leave their vehicle and drop their passengers. */
	public void m_142687_(Entity.RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		m_8127_();
		new ArrayList<>(passengers).forEach(Entity::m_8127_);
	}

	/** Mounts unless sneaking, within 60 ticks of dismounting, or the vehicle is full. */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this.vehicle)
			return false;
		for (Entity e = vehicle; e != null; e = e.vehicle)
			if (e == this)
				return false;
		// No Forge EntityMountEvent is posted, so listeners cannot cancel mounting as they can in
		// the game.
		if (!m_7341_(vehicle) || !vehicle.m_7310_(this))
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_7332_(this);
		return true;
	}

	protected boolean m_7341_(Entity vehicle) {
		return !m_6144_() && f_19851_ <= 0;
	}

	protected boolean m_7310_(Entity passenger) {
		return passengers.isEmpty();
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
			f_19851_ = 60;
		}
	}

	/** The passenger sits at three quarters of the vehicle's height. */
	public void m_7332_(Entity passenger) {
		if (passengers.contains(passenger))
			passenger.m_6034_(x, y + type.m_20679_() * 0.75D, z);
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public Entity m_20201_() {
		return vehicle == null ? this : vehicle.m_20201_();
	}

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** In water when the block holding its position is water. */
	public boolean m_20069_() {
		// The game reads a touching-water flag that each base tick sets from fluid contact; this
		// checks only the block at the position.
		return f_19853_.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_6673_(DamageSource source) {
		// The game also counts the invulnerable flag here.
		return m_146910_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Told that it killed an entity. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Always NEUTRAL with no silence check; the game uses the entity's sound source and skips
		// silent entities.
		f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/** Forge: the first attached provider that has the capability. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		// Only the UUID and subclass data are saved; the game also saves position, motion,
		// rotation and more.
		tag.m_128362_("UUID", uuid);
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		if (tag.m_128403_("UUID"))
			uuid = tag.m_128342_("UUID");
		m_7378_(tag);
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
