/*
 * At the END phase of every player tick, sets or clears four ability flags in the player's
 * capability data according to what the player rides. While the player is a passenger, the code
 * looks within half a block for a Parasaurolophus or Mothman that carries riders and has a
 * ServerPlayer owner, and turns on heal and armor, or heal and fear. When the player is not a
 * passenger, all four flags are set to false on every tick. Each write is followed by
 * syncPlayerVariables.
 */
package net.mcreator.snallyscreatures.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.snallyscreatures.entity.MothmanEntity;
import net.mcreator.snallyscreatures.entity.ParasaurolophusEntity;
import net.mcreator.snallyscreatures.network.SnallysCreaturesModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerabilityTriggerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This is the entry point with no event. It passes null, and the private overload never reads
	 * the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20159_())) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box reaches 0.5 blocks each way from the player's position, so only a mount
				// whose bounding box overlaps that 1-block cube is found.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1d / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The code does not check that this animal carries this player or that the
					// player owns it. Any Parasaurolophus with a rider and a ServerPlayer owner
					// inside the box counts.
					if ((entityiterator instanceof ParasaurolophusEntity && entityiterator.m_20160_())) {
						// The flags are set only where the owner resolves to a ServerPlayer
						// object, which happens on the server.
						if ((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof ServerPlayer) {
							{
								boolean _setval = true;
								entity.getCapability(SnallysCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.parasaur_heal_ability = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								boolean _setval = true;
								entity.getCapability(SnallysCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.parasaur_armor_ability = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
		}
		if ((entity.m_20159_())) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1d / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// This repeats the same search for Mothman, setting its heal and fear flags.
					// Both blocks can set flags in the same tick if both creatures are inside the
					// box.
					if ((entityiterator instanceof MothmanEntity && entityiterator.m_20160_())) {
						if ((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof ServerPlayer) {
							{
								boolean _setval = true;
								entity.getCapability(SnallysCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Mothman_Heal_Ability = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								boolean _setval = true;
								entity.getCapability(SnallysCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Mothman_Fear_Ability = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
		}
		// Flags are cleared only by dismounting. While the player stays a passenger, flags set
		// earlier remain true even if no matching creature is found later.
		if (!(entity.m_20159_())) {
			{
				boolean _setval = false;
				entity.getCapability(SnallysCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.parasaur_heal_ability = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(SnallysCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.parasaur_armor_ability = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(SnallysCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mothman_Heal_Ability = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(SnallysCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mothman_Fear_Ability = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
