/*
 * Adds a chance of a bonus item when a block is broken. The annotation registers the class on
 * Forge's event bus, so each block-break event reaches onBlockBreak. That method unpacks the
 * position and the breaking player and passes them to the private execute. The private execute
 * compares the broken block with six pairs of blocks. For a match, it requires an axe in the main
 * hand, the WOOD_HARVEST effect and a passing 50% roll, and then spawns a one-item drop on the
 * server.
 */
package net.mcreator.snallyscreatures.procedures;

import javax.annotation.Nullable;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WoodHarvestBlockBreakProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The handler runs before the block is removed, so the block state read later at this
		// position is still the block being broken. The integer block coordinates are widened to
		// double here.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The private method never reads its event argument, so passing null changes nothing about
		// the result.
		execute(null, world, x, y, z, entity);
	}

	// With the Wood Harvest effect and an axe in the main hand, each broken log has a 50% chance to drop an extra one
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null player leaves nothing to check for a tool or effect, so no drop is spawned.
		if (entity == null)
			return;
		// Either block of the pair matches, but the spawned stack is always the first block of the
		// pair. A non-living entity gets the empty stack, which fails the axe test. Short-circuit
		// evaluation draws Math.random only after the block, tool and effect checks pass, so each
		// matching break has exactly a 1 in 2 chance.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49999_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50011_)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof AxeItem)
						&& entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SnallysCreaturesModMobEffects.WOOD_HARVEST.get()))
				&& (Math.random() < 0.5)) {
			if (world instanceof Level _level) {
				// Only the server side spawns the item, so a client running the same event does
				// not create a duplicate entity.
				if (!_level.m_5776_()) {
					// x, y and z are whole-number block coordinates, so the item appears at the
					// block's minimum corner, not its centre.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49999_));
					// The 10 is a pick-up delay in ticks, which is half a second at 20 ticks per
					// second.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same test and drop as the first branch, for the second pair. Each branch draws its own
		// random number.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50000_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50012_)
				&& (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof AxeItem)
						&& entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(SnallysCreaturesModMobEffects.WOOD_HARVEST.get()))
				&& (Math.random() < 0.5)) {
			if (world instanceof Level _level1) {
				if (!_level1.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(Blocks.f_50000_));
					entityToSpawn.m_32010_(10);
					_level1.m_7967_(entityToSpawn);
				}
			}
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50001_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50013_)
				&& (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof AxeItem)
						&& entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(SnallysCreaturesModMobEffects.WOOD_HARVEST.get()))
				&& (Math.random() < 0.5)) {
			if (world instanceof Level _level2) {
				if (!_level2.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Blocks.f_50001_));
					entityToSpawn.m_32010_(10);
					_level2.m_7967_(entityToSpawn);
				}
			}
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50002_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50014_)
				&& (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof AxeItem)
						&& entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(SnallysCreaturesModMobEffects.WOOD_HARVEST.get()))
				&& (Math.random() < 0.5)) {
			if (world instanceof Level _level3) {
				if (!_level3.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, new ItemStack(Blocks.f_50002_));
					entityToSpawn.m_32010_(10);
					_level3.m_7967_(entityToSpawn);
				}
			}
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50003_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50015_)
				&& (((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof AxeItem)
						&& entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(SnallysCreaturesModMobEffects.WOOD_HARVEST.get()))
				&& (Math.random() < 0.5)) {
			if (world instanceof Level _level4) {
				if (!_level4.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level4, x, y, z, new ItemStack(Blocks.f_50003_));
					entityToSpawn.m_32010_(10);
					_level4.m_7967_(entityToSpawn);
				}
			}
		}
		// The last pair is handled in the same way. A block outside all six pairs produces no
		// extra drop.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50004_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50043_)
				&& (((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof AxeItem)
						&& entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(SnallysCreaturesModMobEffects.WOOD_HARVEST.get()))
				&& (Math.random() < 0.5)) {
			if (world instanceof Level _level5) {
				if (!_level5.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level5, x, y, z, new ItemStack(Blocks.f_50004_));
					entityToSpawn.m_32010_(10);
					_level5.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
