/*
 * Swaps a sealed Squonk book for a readable one when a Player passes a check against a BOOK_KEY
 * stack. The method returns on a null entity, then runs two inventory removals with a count of 1
 * (SEALED_BOOK_SQUONK first, then BOOK_KEY), and on a ServerLevel dispatches a /give whose text
 * builds a six-page written book.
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

public class SealedBookSquonkRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The key check is the only gate: nothing here checks that SEALED_BOOK_SQUONK is present
		// before removing it.
		if (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(SnallysCreaturesModItems.BOOK_KEY.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.SEALED_BOOK_SQUONK.get());
				// Matching is by == on the m_41720_ values of this fresh stack and each candidate
				// p; the stack's own count plays no part in the predicate.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.BOOK_KEY.get());
				// Runs in the same way as the removal above, with BOOK_KEY as the item to match.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Outside a ServerLevel the removals above still happen and no book is produced.
			if (world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"/give @p written_book{pages:['{\"text\":\"Hello this is Professor SKylark and this is my research on the Squonk. \\\\n\\\\nDescription:\\\\nThe squonk is a pig cousin to the one you commonly see. It has more of a tan color with wrinkles and warts around its body. The most defining feature\\\\n \"}','{\"text\":\"of the squonk is its sad face and the constant tear they produce. It\\\\u2019s honestly a miracle to them that their eyes aren\\\\u2019t red or show any signs of irritation for crying so much. The reason why the squonk cries so much is that it simply thinks itself so ugly. A common rumor from villages is that\"}','{\"text\":\"if a squonk sees its own reflection it will cry itself to death viewing its face.\\\\n\\\\nWild:\\\\nWhile Squonks have been seen in multiple biomes such as forest, birch forest, roof forest, and etc they\\\\u2019re which are rare. That is due to them being afraid of everything\\\\n \"}','{\"text\":\"running on sight from monsters and humans. They specify to run from utahraptors for they are easy prey to them. \\\\n\\\\nTamed: \\\\nTaming a squonk is easy despite them being sacred to humans. Just have sweet berries on hand and they will slowly \\\\n \"}','{\"text\":\"slowly walk up to you. Once tamed the squonk will lose its skittish behavior. The owner of the squonk can use the squonks\\' deception to their advantage. Being able to detect either monsters, animals, or over humans in a radius as long as the squonk is commanded to sit.\"}','{\"text\":\"One thing an owner can do to make their squonk happy is by crouching and petting it where it will do a gesture that they\\\\u2019re happy. The squonk can be commanded with a stick to sit, follow, or wander.\"}'],title:\"Creature Diary: Squonk\",author:\"Professor Skylark\"}");
			}
		}
	}
}
