/*
 * Exchanges a sealed Parasaurolophus book for a readable one when a Player passes a check against
 * a BOOK_KEY stack. The single static method is the whole flow: it returns on a null entity, gates
 * on the key check, runs two inventory removals with a count of 1 (BOOK_KEY first, then
 * SEALED_BOOK_PARASAUROLOPHUS), and on a ServerLevel only dispatches a /give command that builds a
 * six-page written book.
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

public class SealedBookParasaurolophusRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the key is tested; the sealed book is never checked before its removal, so the
		// removals and the /give still run without it.
		if (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(SnallysCreaturesModItems.BOOK_KEY.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.BOOK_KEY.get());
				// The predicate compares, with ==, the m_41720_ results of the fresh stack and
				// each candidate p, so the stack built above exists only to supply that value.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.SEALED_BOOK_PARASAUROLOPHUS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// On any other LevelAccessor both removals have already run, but no book is given.
			if (world instanceof ServerLevel _level) {
				// The source has permission level 4, an empty name and a null entity; each \\\\n
				// in the Java literal becomes \\n in the command, which SNBT reduces to \n inside
				// the page JSON, read there as a newline.
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"/give @p written_book{pages:['{\"text\":\"Hello this is Professor Skylark and this is my Research on the Parasaurolophus\\\\n\\\\nDescription:\\\\nThe Parasaurolophus is a large Hadrosauridae being taller than a person. They have a large dark brown crest on their heads that points diagonally.\\\\n \"}','{\"text\":\"Their body color is mostly yellow, with the under belly being white and having black stripes on top. While the Parasaurolophus is mostly seen on all fours it will stand up and slash when attacking. \\\\n\\\\nWild:\\\\nThe Parasauruolophus is a herbivore that \"}','{\"text\":\"can be found in the plains or savanna biomes. Despite being herbivores they aren\\'t afraid to fight back when attacked. Parasaurolophus may also be found in herds up to 4. They will follow a person if they have either a carrot or a hay bale. \"}','{\"text\":\"Tamed:\\\\nTaming a Parasaurolophus is simple just feed it a few hay bales and it\\\\u2019s yours. Having a Parasaurolophus is definitely needed for it\\\\u2019s a support creature you\\\\u2019ll want to have for any siege or bring other tames to battle. \"}','{\"text\":\"The Parasaurolophus can perform between two different roars. One [R] roar which can be used to heal both the Parasaurolophus and nearby allied tames the other [F] will provide a temporary armor buff to the Parasaurolophus and nearby allied tames. The Parasaurolophus \"}','{\"text\":\"will also when taken some damage will periodically eat the grass underneath it to heal itself. The Parasaurolophus can also be equipped with its own armor. The Parasaurolophus can be commanded to sit, follow, or wander with a stick.\"}'],title:\"Creature Diary: Parasaurolophus\",author:\"Professor Skylark\"}");
			}
		}
	}
}
