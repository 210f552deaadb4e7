/*
 * Replaces a sealed Waitoreke book with a readable written book for a Player who passes a check
 * against a BOOK_KEY stack. Control runs straight through one static method: null guard, key
 * check, two inventory removals with a count of 1 (BOOK_KEY first, then SEALED_BOOK_WAITOREKE),
 * then, on a ServerLevel, a /give command dispatched from the given position that defines a
 * seven-page book.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SealedBookWaitorekeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below depends on this single key check; SEALED_BOOK_WAITOREKE is removed
		// without a presence check of its own.
		if (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(SnallysCreaturesModItems.BOOK_KEY.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.BOOK_KEY.get());
				// The fresh stack supplies only the m_41720_ value that the predicate compares
				// against each candidate p with ==.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.SEALED_BOOK_WAITOREKE.get());
				// This second removal repeats the first one's predicate shape with
				// SEALED_BOOK_WAITOREKE; the key check above is not re-evaluated between the two.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Only on a ServerLevel is the command dispatched; elsewhere the removals have still
			// run.
			if (world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"/give @p written_book{pages:['{\"text\":\"Hello this Professor Skylark and this is my research on the Waitoreke.\\\\n\\\\nDescription:\\\\nThe Waitoreke is a small mammal looking very similar to an otter. They have brown fur, a lighter fur color on its under body. The top and back legs of \"}','{\"text\":\"the Waitoreke have white spots. They\\\\u2019re also equipped with webbed feet helping them swim across the water. Inside their mouth are teeth found on beavers allowing them to trim wood with ease. \"}','{\"text\":\"Wild: \\\\nWaitorekes can be found in river or birch forest biomes. They can be found swimming or relaxing. They\\\\u2019re very friendly towards humans but will fight back if attacked. While the waitoreke isn\\\\u2019t a threat by itself they will call other Waitorekes if one is in \"}','{\"text\":\"danger for assistance. \\\\n\\\\nTamed: \\\\nTaming a Waitoreke is really easy for they are piscivores, so feeding them salmon or cod is their preferred treat. After you feed your new semi aquatic friend the Waitoreke will aid you in any wood gathering \\\\n \"}','{\"text\":\"adventures for they can provide magical properties. Showing your Waitoreke an axe of any kind will give its owner the Wood Harvest Effect. This effect makes it when chopping down logs there is a chance for you to get a duplicate of that log. But you can also use the \"}','{\"text\":\"Waitoreke\\\\u2019s teeth to your advantage. When given a wooden log to your Waitoreke it will shave it and leave behind some bark. This bark can be used to make sticks or can be placed back onto stripped logs. The Waitoreke will also find some treasure while you sleep and find some common items \"}','{\"text\":\"such as a stick to gold! Just be sure to collect from their hands before they throw it away. The Waitoreke can be commanded with a stick to sit, follow, or wander.\"}'],title:\"Creature Diary: Waitoreke\",author:\"Professor Skylark\"}");
			}
		}
	}
}
