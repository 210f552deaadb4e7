/*
 * Checks the sealed books. Using one without a key changes nothing; using one while holding keys
 * consumes both the book and a key and runs a /give command for a written book, and each of the
 * nine books gives its own command. The tests also kill mobs to see which ones drop books, and
 * scan every loaded villager trade for the single offer that sells the key.
 */
package net.mcreator.snallyscreatures;

import static net.mcreator.snallyscreatures.TestWorld.*;
import static net.mcreator.snallyscreatures.init.SnallysCreaturesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;

/** Sealed books and their key, pillager drops, the librarian's trade. */
class BookTest {
	/**
	 * There are nine books, one per creature, so nine keys are enough to open them all.
	 */
	static final List<RegistryObject<Item>> BOOKS = List.of(SEALED_BOOKHIGHLANDCOW, SEALED_BOOK_DRAUGR, SEALED_BOOK_SQUONK, SEALED_BOOK_UTAHRAPTOR, SEALED_BOOK_WAITOREKE,
			SEALED_BOOK_GRIZZLYBEAR, SEALED_BOOK_PARASAUROLOPHUS, SEALED_BOOK_MEGALODON, SEALED_BOOK_MOTHMAN);

	@Test
	void eachSealedBookOpensWithAKeyOnly() {
		ServerLevel w = level();
		ServerPlayer p = player(w);
		// Commands run so far collect in this list, which lets the test see each book's /give.
		List<String> cmds = w.m_142572_().m_129892_().performed;
		for (RegistryObject<Item> book : BOOKS) {
			hold(p, book.get());
			book.get().m_7203_(w, p, InteractionHand.MAIN_HAND);
			assertEquals(1, count(p, book.get()), "no key: the book stays sealed");
			assertTrue(cmds.isEmpty());
		}
		// Puts 9 keys into inventory slot 8, one for every book.
		p.m_150109_().f_35974_.set(8, new ItemStack(BOOK_KEY.get(), 9));
		Set<String> diaries = new HashSet<>();
		for (RegistryObject<Item> book : BOOKS) {
			hold(p, book.get());
			book.get().m_7203_(w, p, InteractionHand.MAIN_HAND);
			assertEquals(0, count(p, book.get()), book.getId().toString());
			assertTrue(cmds.get(cmds.size() - 1).startsWith("/give @p written_book{pages:"), book.getId().toString());
			diaries.add(cmds.get(cmds.size() - 1));
		}
		// Nine distinct commands show that no two books share a diary.
		assertEquals(9, diaries.size());
		assertEquals(0, count(p, BOOK_KEY.get()));
	}

	static int books(ServerLevel w) {
		// Counts item entities within 9 blocks of the origin on each axis whose stack matches any
		// of the nine books.
		return w.m_6443_(ItemEntity.class, new AABB(-9, -9, -9, 9, 9, 9), i -> BOOKS.stream().anyMatch(b -> i.m_32055_().m_150930_(b.get()))).size();
	}

	static void kill(ServerLevel w, LivingEntity e) {
		e.m_6469_(DamageSource.f_19318_, 1000);
	}

	@Test
	void pillagersDropSealedBooks() {
		ServerLevel w = level();
		// 300 draugr kills set a baseline in which no book may drop.
		for (int i = 0; i < 300; i++)
			kill(w, spawn(w, SnallysCreaturesModEntities.DRAUGR.get(), 0, 0, 0));
		assertEquals(0, books(w), "only pillagers drop books");
		// Up to 1000 pillager kills, stopping at the first book, since drops are random.
		for (int i = 0; i < 1000 && books(w) == 0; i++)
			kill(w, spawn(w, EntityType.f_20513_, 0, 0, 0));
		assertTrue(books(w) > 0);
	}

	@Test
	void aLibrarianSellsTheBookKeyAtLevelFour() {
		var trades = loader().trades;
		int found = 0;
		for (var prof : trades.entrySet())
			for (var lvl : prof.getValue().entrySet())
				for (VillagerTrades.ItemListing l : lvl.getValue()) {
					// Each listing builds its offer with a null entity and a Random seeded with 1,
					// so every run sees the same offers.
					MerchantOffer o = l.m_5670_(null, new Random(1));
					if (o.m_45368_().m_150930_(BOOK_KEY.get())) {
						assertSame(VillagerProfession.f_35594_, prof.getKey());
						assertEquals(4, lvl.getKey());
						// The first cost must be 4 of Items.f_42616_.
						assertTrue(o.m_45352_().m_150930_(Items.f_42616_) && o.m_45352_().m_41613_() == 4);
						found++;
					}
				}
		// Exactly one listing, across all professions and levels, sells the key.
		assertEquals(1, found);
	}
}
