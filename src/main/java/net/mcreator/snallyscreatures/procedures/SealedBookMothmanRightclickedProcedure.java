/*
 * Opens a sealed Mothman diary for a Player carrying a BOOK_KEY. In execute, a m_36063_ test for
 * the key guards everything else. Two m_36022_ calls then take a BOOK_KEY and a
 * SEALED_BOOK_MOTHMAN, in that order. A server-side /give at the given position follows, producing
 * a seven-page written book titled Creature Diary: Mothman.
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

public class SealedBookMothmanRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here on a null entity means no inventory call and no command is ever made.
		if (entity == null)
			return;
		// For anything that is not a Player, or a player without a BOOK_KEY, the call does
		// nothing.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SnallysCreaturesModItems.BOOK_KEY.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.BOOK_KEY.get());
				// The key is matched by == on m_41720_ results against a fresh BOOK_KEY stack and
				// passed with the argument 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.SEALED_BOOK_MOTHMAN.get());
				// This call follows the key removal without testing for the sealed book first. The
				// /give after it runs only when world is a ServerLevel, and its \\\\n escapes
				// become \n line breaks in each page's JSON text.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Hand out the opened diary through a silent server command
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_()
						.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"/give @p written_book{pages:['{\"text\":\"Hello, this is Professor Skylark and this is my research on the Mothman\\\\n\\\\nDescription:\\\\nThe Mothman is a large humanoid like creature with a black coat that looks similar to fur. Their legs are multi-jointed with two front and one back claws. \"}','{\"text\":\"Mothman don\\\\u2019t have arms but wings which have wingspan of 5 blocks. These wings have grey patterns to them with red circles near the bottom of the wing possible where the source of its power. Its main feature is its large red eyes.\\\\n \"}','{\"text\":\"Wild:\\\\nMothmen are creatures of the night and only can be found during such times. However once it is night they are highly aggressive and will attack humans on sight. If someone attacks the Mothman they will receive a bad omen making them take \"}','{\"text\":\"damage the more they attack the Mothman. This effect will keep increasing the more the attack hits the Mothman.\\\\n\\\\nTamed:\\\\nTaming a Mothman is simply by just feeding it fermented spider eye and I would recommend doing it in the day time for \"}','{\"text\":\"Mothmen for how docile they will be. Once tamed the Mothman can take you in the skies [space bar]. The Mothman is a supportive creature being able to use its Omen abilities to your advantage. The Mothman can have all its good omen effect [R] to it and nearby \"}','{\"text\":\"allied tame slowly regenerate health. Additionally while this effect is active when attacked by another entity has a chance for a small burst heal. The Mothman can also fire a projectile and apply a fear to the target [F]. This fear will cause entities 75 health or lower to be \"}','{\"text\":\"afraid of the Mothman and run away from it. This will also cause the target to not be able to ride or be riddable.The mothman can be commanded to stick to sit, follow, or wander.\"}'],title:\"Creature Diary: Mothman\",author:\"Professor Skylark\"}");
		}
	}
}
