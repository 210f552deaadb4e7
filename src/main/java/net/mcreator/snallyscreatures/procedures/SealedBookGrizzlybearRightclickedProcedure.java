/*
 * Opens a sealed grizzly bear diary for a Player who also holds a BOOK_KEY. The one static execute
 * method checks the key with m_36063_ and then calls m_36022_ twice. The first call takes a
 * BOOK_KEY and the second a SEALED_BOOK_GRIZZLYBEAR. After that, on a ServerLevel only, it issues
 * a /give that creates a six-page written book.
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

public class SealedBookGrizzlybearRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is nothing to test, so the call returns with the inventory
		// unchanged.
		if (entity == null)
			return;
		// Only a Player can pass. Any other entity, or a player without a BOOK_KEY, leaves both
		// the key and the sealed book alone.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SnallysCreaturesModItems.BOOK_KEY.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.BOOK_KEY.get());
				// Stacks are matched by the identity (==) of their m_41720_ results against a
				// fresh BOOK_KEY stack, together with the argument 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.SEALED_BOOK_GRIZZLYBEAR.get());
				// This removal is not preceded by a check for the sealed book. Once the key test
				// passes, it runs and is followed by the /give, whose \\\\n escapes end up as \n
				// line breaks in the page JSON.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Hand out the opened diary through a silent server command
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_()
						.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"/give @p written_book{pages:['{\"text\":\"Grizzly bear \\\\nHello this is Professor Skylark and here is my research on the Grizzly Bear.\\\\n\\\\nDescription:\\\\nThe Grizzly Bear is a large predator with thick brown fur. They look similar to their polar bear cousins but are smaller and more chunky.\"}','{\"text\":\"Wild:\\\\nThe Grizzly Bear is a large predator found in most Taiga biomes. Grizzly Bears are highly aggressive towards humans and sheep and will go out of their way to attack them. The only way to prevent a Grizzly Bear attacking you is to hold a piece of salmon.\"}','{\"text\":\"But once that salmon is out of your hand they will go back being aggressive. When attacking, the Grizzly Bear may stand on its back legs and swing down with its front to slash its target, dealing some heavy damage to it. \"}','{\"text\":\"Tamed:\\\\nAs mentioned earlier the Grizzly Bear is aggressive unless you have salmon in your hand. Once tamed you will have yourself a powerful creature for battle. If they\\\\u2019re regular slash wasn\\\\u2019t deadly enough the Grizzly Bear can stand up and slash its target.\"}','{\"text\":\"This will deal Max health damage of 10%. The Grizzly bear will get stronger after every mob it slays gaining the strength effect for a duration. If the Grizzly Bear wasn\\\\u2019t already strong enough it can be equipped with its own armor providing a total of 10 armor onto the Grizzly Bear.\"}','{\"text\":\"It requires leather and nordic ingots to craft. The Grizzly Bear can be commanded to sit, follow, or wander with a stick.\"}'],title:\"Creature Diary: Grizzly Bear\",author:\"Professor Skylark\"}");
		}
	}
}
