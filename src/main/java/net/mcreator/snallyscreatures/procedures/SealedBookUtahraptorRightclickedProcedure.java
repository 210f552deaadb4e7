/*
 * Turns a sealed Utahraptor book into a readable written book for a Player who passes a check
 * against a BOOK_KEY stack. After a null guard and that check, it runs two inventory removals with
 * a count of 1, SEALED_BOOK_UTAHRAPTOR and then BOOK_KEY, and, only when the level is a
 * ServerLevel, dispatches a /give command whose text defines a seven-page book.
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

public class SealedBookUtahraptorRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Passing this key check is enough for everything below; the sealed book's presence is
		// never tested.
		if (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(SnallysCreaturesModItems.BOOK_KEY.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.SEALED_BOOK_UTAHRAPTOR.get());
				// The predicate keeps a candidate p when its m_41720_ result is the same reference
				// (==) as that of the stack built on the previous line.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.BOOK_KEY.get());
				// Same predicate shape as above, now matching BOOK_KEY, so the key is removed only
				// after the sealed-book removal has run.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// On a non-server LevelAccessor the removals are not undone; the command step is
			// simply skipped.
			if (world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"/give @p written_book{pages:['{\"text\":\"Hello, this is professor Skylark and this is my research on the Utahraptor. \\\\n\\\\nDescription: \\\\nThe Utahraptor is a pack based theropad creature. These raptors are as tall as a person and are dangerous even by themselves. They \\\\n \"}','{\"text\":\"have \\\\u0020brown feathers covering most of their body with white feathers closer to their head. The Utahraptor is equipped with razor sharp claws easily able to take down a person who\\\\u2019s not well equipped. \\\\u0020\\\\n\\\\nWild:\\\\nAs mentioned earlier \"}','{\"text\":\"Utahraptors are pack based predators so if one is found another is close. On some rare occasions an Utahraptor can be found with an egg and if you are able to steal it you can have yourself a Utahraptor to raise. They\\\\u2019re aggressive towards all small animals and humans. \\\\u0020\"}','{\"text\":\"If you chose to fight one then you may have to deal with the Utahraptor call which will make Utahraptor and its pack mates deal more damage and even heal itself when attacking.\\\\n\\\\nTamed:\\\\nTaming a Utahraptor isn\\\\u2019t a normal walk and \"}','{\"text\":\"feeding for it needs to be stunned and fed. I recommend either using a creature that can stun or use a slingshot. Once stunned feed the utahraptor beef and it will be tamed. Once tamed you\\\\u2019ll have yourself one of the fastest mounts to travel across the land. \"}','{\"text\":\"The Utahraptor as mentioned earlier can buff itself or allied Utahraptors when taking damage. This buff will make the utahraptor deal more damage and ally itself when attacking. While the Utahraptor is being ridden it can in a way sometimes predict attacks and \"}','{\"text\":\"while taking less damage. \\\\u0020You can also breed Utahraptors by giving them mutton and will gain 1-3 eggs. You must place the egg on the ground with torches around and soon it will hatch. The Utahraptor can be commanded with a stick to sit, follow, or wander.\"}'],title:\"Creature Diary: Utahraptor\",author:\"Professor Skylark\"}");
			}
		}
	}
}
