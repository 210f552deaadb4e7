/*
 * Exchanges a sealed highland cow book for a readable written book when a Player passes a check
 * against a BOOK_KEY stack. One static method holds the flow: it returns on a null entity, then
 * runs two inventory removals with a count of 1 (SEALED_BOOKHIGHLANDCOW first, then BOOK_KEY), and
 * on a ServerLevel dispatches a /give command, positioned at x, y, z, that builds a six-page book.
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

public class SealedBookhighlandcowRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The key is the only item tested, so the removals and the book grant run even if
		// SEALED_BOOKHIGHLANDCOW is absent.
		if (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(SnallysCreaturesModItems.BOOK_KEY.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.SEALED_BOOKHIGHLANDCOW.get());
				// The lambda compares, by ==, the m_41720_ results of this stack and each
				// candidate p, with a count of 1 passed to the removal.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.BOOK_KEY.get());
				// BOOK_KEY goes second here, after the sealed book, using the same matching rule.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Skipped on a non-server LevelAccessor, where the inventory changes above still
			// stand.
			if (world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"/give @p written_book{pages:['{\"text\":\"Hello my name is professor skylark and this is my research of the highland\\\\n\\\\nDescription: \\\\nThe highland cow is a variant of the cow you normally see. The difference is the highland cow has thick orange fur and horns on the side of their \"}','{\"text\":\"heads. Though it may seem with how thick this fur is the highland cow may have problem seeing but it doesn\\\\u2019t bother them. \\\\n\\\\nWild:\\\\nThe Highland cow is very neutral but unlike its cow cousin once provoked they will fight back.\"}','{\"text\":\"Highland cows will also follow a person if they hold their favorite food. Apples. The highland cow is found in the plains or taiga mountain biomes and it\\\\u2019s found by itself or with another one. \\\\n \"}','{\"text\":\"Tamed:\\\\nTaming a highland cow is simple, just feed them apples. Once tamed the highland cow will become a stead good for anything related to the farming lifestyle. It can be equipped with two different wagons providing some armor to the highland cow as well.\"}','{\"text\":\"The farming wagon makes it wherever the highland cow walks if dirt or grass is underneath it will be turned into farm land. The other wagon is the composer working like a regular composer but can turn other items such a rotten flesh into bonemeal.\"}','{\"text\":\"Both wagons can be taken off the highland cow when sneaking with an axe. Highland cows also when tamed can be milked just like regular cows. Highland cows can be commanded to follow, sit, and wander when sneaking with a stick. Highland also can also be ridden on. \"}'],title:\"Creature Diary: Highland Cow\",author:\"Professor Skylark\"}");
			}
		}
	}
}
