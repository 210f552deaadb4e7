/*
 * Opens a sealed Draugr diary for a Player who also carries a BOOK_KEY. The single static execute
 * method tests the entity with m_36063_ against a fresh BOOK_KEY stack. On a match it calls
 * m_36022_ twice on the same player, first for a BOOK_KEY and then for a SEALED_BOOK_DRAUGR, and
 * only then runs a /give for a written book. No state is kept between calls, and everything comes
 * from the arguments.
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

public class SealedBookDraugrRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is tested, removed or given.
		if (entity == null)
			return;
		// A non-player fails the ternary and skips the whole block. For a Player, the test uses a
		// new one-item BOOK_KEY stack, and if it fails the sealed book stays in place.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SnallysCreaturesModItems.BOOK_KEY.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.BOOK_KEY.get());
				// The lambda matches any stack whose m_41720_ result is the same object (==) as
				// the template's. The template exists only for that comparison.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SnallysCreaturesModItems.SEALED_BOOK_DRAUGR.get());
				// The sealed book gets no m_36063_ test of its own, so this call is made as soon
				// as the key test passes. The eight pages that follow write line breaks as \\\\n
				// in Java. That becomes \\n in the command, which the single-quoted SNBT string
				// reduces to \n inside the JSON page text.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Hand out the opened diary through a silent server command
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_()
						.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"/give @p written_book{pages:['{\"text\":\"Hello, this is Professor Skylark and this is my research on the Draugr.\\\\n\\\\nDescription: \\\\nThe Draugr is an undead mob being somewhat similar to a zombie. However draugrs are way more dangerous. \"}','{\"text\":\"They wield a sword while being similar to iron has magical properties to them. When being hit by this sword it will cause the victim to get the frostbite effect making them take damage over time. \\\\u0020Dragurs are also equipped with their own set of armor \"}','{\"text\":\"that hasn\\\\u2019t been seen before and I can only assume is what they were into battle before they were killed and turn into what they are today. Currently it only seems to be one Draugr variant I so far encountered. However during an expedition I found an old temple \"}','{\"text\":\"with drawings of these warriors in other types of armor and weapons. I believe there are some draugr variants we just haven\\\\u2019t discovered yet. I for now label this draugr variant as the warrior.\\\\n\\\\nWild:\\\\nDue to draugrs being undead and once \\\\u0020\"}','{\"text\":\"since once a draugr spots another human it will go aggressive towards them. Draugr are found in pretty much all forms of cold biome and can be only found at night. \\\\u0020Despite being undead Draugrs can\\\\u2019t be burned in the daytime and once spawned they will remain until killed.\"}','{\"text\":\"Once a Draugr is slain it will drop an ancient ingot. These ingots can be used to make the Draugr armor and sword. \\\\n\\\\nDragur armor and sword: \\\\nThe Draugr armor when fully equipped will provide a total of \"}','{\"text\":\"16 armor as well as 0.2 armor toughness. This armor once fully equipped will also protect it from the draugrs sword frostbite effect. The armor can be repaired with a nordic ingot. The draugr sword is crafted like a normal sword. \"}','{\"text\":\"he sword itself has the same damage as an ironsword but has a lower durability and has the same enchantability as gold. As mentioned earlier the sword will provide the frostbite effect unless the target \\\\u0020is a Draugr itself or has the Draugr armor.\"}'],title:\"Creature Diary: Draugr\",author:\"Professor Skylark\"}");
		}
	}
}
