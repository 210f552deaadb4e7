/*
 * Opens a sealed Megalodon diary once the acting Player is found to carry a BOOK_KEY. The static
 * execute method runs in a fixed order. It tests for the key with m_36063_, calls m_36022_ for a
 * BOOK_KEY, calls m_36022_ for a SEALED_BOOK_MEGALODON, and finally, when world is a ServerLevel,
 * runs a /give for a seven-page written book. Nothing is stored between calls.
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

public class SealedBookMegalodonRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves the inventory untouched and sends no command.
		if (entity == null)
			return;
		// The ternary yields false for non-players, so only a Player whose m_36063_ test finds a
		// BOOK_KEY reaches the removals and the command.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SnallysCreaturesModItems.BOOK_KEY.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.BOOK_KEY.get());
				// Any stack whose m_41720_ result is the very same object as that of the new
				// BOOK_KEY stack matches. The argument 1 goes with the predicate.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The second removal uses the same identity test, with the sealed Megalodon book
				// as the template.
				ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.SEALED_BOOK_MEGALODON.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Hand out the opened diary through a silent server command
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_()
						.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"/give @p written_book{pages:['{\"text\":\"Hello, this is Professor Skylark and this is my research on the Megalodon.\\\\n\\\\nDescription:\\\\nThe Megalodon is a large Apex sea predator. It has a dark blue skin for camouflage with a light white under belly. The megalodon looks similar \"}','{\"text\":\"to the Great White shark minus its dark blue color. But what is very noticeable are the teeth. These teeth are very large and are capable of flesh with ease.\\\\n\\\\nWild:\\\\nThe Megalodon is a carnivorous predator found in warm or regular ocean biomes.\"}','{\"text\":\"The Megalodon can be found eating most types of oceanic life such as squid. Megalodons tend to ignore most fish due to their small size. Unfortunately that also means people are on the menu and Megalodons will attack even boats. Once they set their sights on a target they will enter \"}','{\"text\":\"pursuit mode and increase their speed while unhinging their jaw. Most things that get bitten don\\\\u2019t end up surviving but if it somehow manages to do then it will start to bleed out.\\\\n\\\\nTamed:\\\\nDespite how scary and intimidating the Megalodon is.\"}','{\"text\":\"Taming is quite simple. All you have to do is feed this shark its own treat. Once tamed you will have an apex tame for the ocean. The Megalodon thrives for the will to kill. As mentioned earlier the Megalodon when it sets its sight on a target it will pursue it. Increase its speed while it unhinges its jaw for \"}','{\"text\":\"a devastating bite. If the target is alive it will start to bleed. When the Megalodon kills its target it will enter into blood frenzy mode. During this the Megalodon will deal more damage, increase its speed, and slowly regenerate its health. When ridden on the \"}','{\"text\":\"Megalodon can be up and down based on where its owner is looking. If you are on the surface of the water the Megalodon can descend [Space Bar]. The Megalodon can be commanded to sit, wander, or follow with a stick. \"}'],title:\"Creature Diary: Megalodon\",author:\"Professor Skylark\"}");
		}
	}
}
