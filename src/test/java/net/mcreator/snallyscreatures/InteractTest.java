/*
 * Exercises each creature's right-click behaviour against a level w and owner p held in fields.
 * Under JUnit 5's default per-method lifecycle each test method gets a new instance, so every test
 * starts with a fresh level. A test spawns creatures near the origin, sets an owner with m_21828_,
 * holds an item and clicks. It then checks effects through has, chat through last, item counts,
 * dropped ItemEntity searches in an AABB, and the current GeckoLib animation through anim.
 */
package net.mcreator.snallyscreatures;

import static net.mcreator.snallyscreatures.TestWorld.*;
import static net.mcreator.snallyscreatures.init.SnallysCreaturesModEntities.*;
import static net.mcreator.snallyscreatures.init.SnallysCreaturesModItems.*;
import static net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.snallyscreatures.entity.*;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;

/** Each creature's RightClickedOnEntity procedure, one main branch each. */
class InteractTest {
	final ServerLevel w = level();
	final ServerPlayer p = player(w);

	/**
	 * Registers the entity's controllers in a fresh AnimationData, runs the first controller once
	 * at tick 0 with an empty event list, and returns the animation it picks. Only the first
	 * controller from the map's iteration is read.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	static String anim(IAnimatable e) {
		AnimationData d = new AnimationData();
		e.registerControllers(d);
		AnimationController c = d.getAnimationControllers().values().iterator().next();
		c.process(0, new AnimationEvent<>(e, 0, 0, 0, false, List.of()));
		return c.getCurrentAnimation().animationName;
	}

	/**
	 * Text of the newest chat line sent to p; with no messages the index is -1 and the lookup
	 * fails.
	 */
	static String last(ServerPlayer p) {
		return p.messages.get(p.messages.size() - 1).getString();
	}

	/**
	 * A sneaking click with Items.f_42398_ must add both SIT and COMMANDCOOLDOWN and announce the
	 * new state in chat.
	 */
	@Test
	void highlandCowSitsOnStickCommand() {
		HighlandcowEntity cow = spawn(w, HIGHLANDCOW.get(), 1, 0, 0);
		cow.m_21828_(p);
		sneak(p, true);
		hold(p, Items.f_42398_);
		click(p, cow);
		assertTrue(has(cow, SIT) && has(cow, COMMANDCOOLDOWN));
		assertEquals("Highland Cow is now Sitting", last(p));
	}

	/**
	 * Five of Items.f_42658_: clicking a only marks BREEDING, and clicking b completes the pair
	 * and starts EGG_HATCH. Two items are spent (5 - 2 = 3), and after 101 ticks exactly one egg
	 * item lies near the origin.
	 */
	@Test
	void utahraptorsBreedWithWheat() {
		UtahraptorEntity a = spawn(w, UTAHRAPTOR.get(), 1, 0, 0), b = spawn(w, UTAHRAPTOR.get(), 2, 0, 0);
		a.m_21828_(p);
		b.m_21828_(p);
		hold(p, new ItemStack(Items.f_42658_, 5));
		click(p, a);
		assertTrue(has(a, BREEDING) && !has(a, EGG_HATCH));
		click(p, b);
		assertTrue(has(b, EGG_HATCH));
		assertEquals(3, count(p, Items.f_42658_));
		tick(w, 101);
		assertEquals(1, eggs(UTAHRAPTOR_EGG.get()).size());
	}

	/**
	 * Dropped items of the given egg type inside the 18-block cube centred on the origin.
	 */
	List<ItemEntity> eggs(Item egg) {
		return w.m_6443_(ItemEntity.class, new AABB(-9, -9, -9, 9, 9, 9), i -> i.m_32055_().m_150930_(egg));
	}

	/**
	 * The use-on context in placeEgg targets the block below this position with face UP, so the
	 * placed egg block lands here.
	 */
	static final BlockPos EGG = new BlockPos(20, 0, 0);

	/** Sets a torch, places the egg at EGG from the block below it, then ticks until it hatches (30000 ticks at most). */
	ItemStack placeEgg(ItemStack s, BlockPos torch) {
		w.m_7731_(torch, Blocks.f_50081_.m_49966_(), 3);
		// Passing s to hold lets placement shrink s itself, which the caller reads back as n - 1.
		hold(p, s).m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(20, 0, 0), Direction.UP, EGG.m_7495_(), false)));
		// Stops as soon as the block at EGG is Blocks.f_50016_; if it never changes, all 30000
		// ticks run.
		tick(w, 30000, () -> w.m_8055_(EGG).m_60734_() == Blocks.f_50016_);
		return s;
	}

	/**
	 * Both parents are fed from two of Items.f_42619_, and the dropped stack must hold 1 to 3
	 * eggs. Placing one with a torch at (22,0,0) leaves n - 1 and yields exactly one baby with
	 * BABY near EGG. An empty-handed click by p then makes p its owner.
	 */
	@Test
	void parasaurolophusBreedingGivesEggsThatHatchBesideATorchIntoABabyItsOwnerTames() {
		ParasaurolophusEntity a = spawn(w, PARASAUROLOPHUS.get(), 1, 0, 0), b = spawn(w, PARASAUROLOPHUS.get(), 2, 0, 0);
		a.m_21828_(p);
		b.m_21828_(p);
		hold(p, new ItemStack(Items.f_42619_, 2));
		click(p, a);
		click(p, b);
		tick(w, 101);
		ItemStack s = eggs(PARASAUROLOPHUS_EGG.get()).get(0).m_32055_();
		int n = s.m_41613_();
		assertTrue(n >= 1 && n <= 3, "1 to 3 eggs");
		assertEquals(n - 1, placeEgg(s, new BlockPos(22, 0, 0)).m_41613_());
		List<ParasaurolophusEntity> babies = w.m_6443_(ParasaurolophusEntity.class, new AABB(19, 0, -1, 22, 2, 1), e -> e.m_6162_() && has(e, BABY));
		assertEquals(1, babies.size());
		hold(p, ItemStack.f_41583_);
		click(p, babies.get(0));
		assertSame(p, babies.get(0).m_142480_());
	}

	/**
	 * The torch at (23,0,0) is three blocks from EGG, so after the full 30000 ticks the egg block
	 * must remain and no Parasaurolophus may appear within 5 blocks.
	 */
	@Test
	void anEggWithNoTorchWithinTwoBlocksStaysAnEgg() {
		placeEgg(new ItemStack(PARASAUROLOPHUS_EGG.get()), new BlockPos(23, 0, 0));
		assertSame(SnallysCreaturesModBlocks.PARASAUROLOPHUS_EGG.get(), w.m_8055_(EGG).m_60734_());
		assertTrue(w.m_6443_(ParasaurolophusEntity.class, new AABB(15, -5, -5, 25, 5, 5), e -> true).isEmpty());
	}

	/**
	 * An AXE click gives the player WOOD_HARVEST for 6000 ticks, puts the creature on
	 * PASSIVE_COOLDOWN and switches it to wood_buff. The wood_harvest sound must be the newest
	 * entry in w.playedSounds.
	 */
	@Test
	void waitorekeHarvestsWoodWithAnAxe() {
		WaitorekeEntity wt = spawn(w, WAITOREKE.get(), 1, 0, 0);
		wt.m_21828_(p);
		hold(p, AXE);
		click(p, wt);
		assertEquals(6000, p.m_21124_(WOOD_HARVEST.get()).m_19557_());
		assertTrue(has(wt, PASSIVE_COOLDOWN));
		assertEquals("wood_buff", anim(wt));
		assertEquals("snallys_creatures:wood_harvest", w.playedSounds.get(w.playedSounds.size() - 1).m_11660_().toString());
	}

	/**
	 * Nine of Items.f_42784_: one feed makes m_19564_ read 1 and four more make it read 4, not 5,
	 * so it stops rising at 4. All five feeds still spend an item (9 - 5 = 4), and the unowned
	 * bear at x=3 takes none.
	 */
	@Test
	void grizzlyBearFeedingRaisesStrengthOneLevelPerFeed() {
		GrizzlyBearEntity bear = spawn(w, GRIZZLY_BEAR.get(), 1, 0, 0), wild = spawn(w, GRIZZLY_BEAR.get(), 3, 0, 0);
		bear.m_21828_(p);
		hold(p, new ItemStack(Items.f_42784_, 9));
		click(p, bear);
		assertEquals(1, bear.m_21124_(MobEffects.f_19600_).m_19564_());
		click(p, bear);
		click(p, bear);
		click(p, bear);
		click(p, bear);
		assertEquals(4, bear.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(4, count(p, Items.f_42784_));
		click(p, wild);
		assertNull(wild.m_21124_(MobEffects.f_19600_));
		assertEquals(4, count(p, Items.f_42784_));
	}

	/**
	 * A sneaking click with the armour sets texture parasaur_armor and f_22284_ to 12 and takes
	 * the item. An AXE click restores parasaur_v2 and 0 and drops exactly one armour item within 5
	 * blocks.
	 */
	@Test
	void parasaurolophusArmourOnAndOff() {
		ParasaurolophusEntity para = spawn(w, PARASAUROLOPHUS.get(), 1, 0, 0);
		para.m_21828_(p);
		sneak(p, true);
		hold(p, PARASAUROLOPHUS_ARMOR.get());
		click(p, para);
		assertEquals("parasaur_armor", para.getTexture());
		assertEquals(12, para.m_21133_(Attributes.f_22284_));
		assertEquals(0, count(p, PARASAUROLOPHUS_ARMOR.get()));
		hold(p, AXE);
		click(p, para);
		assertEquals("parasaur_v2", para.getTexture());
		assertEquals(0, para.m_21133_(Attributes.f_22284_));
		assertEquals(1, w.m_6443_(net.minecraft.world.entity.item.ItemEntity.class, new AABB(-5, -5, -5, 5, 5, 5), i -> i.m_32055_().m_150930_(PARASAUROLOPHUS_ARMOR.get())).size());
	}

	/**
	 * A sneaking click with no item set in hand gives HAPPY_SQUONK for 24000 ticks and the
	 * squonk.happy animation.
	 */
	@Test
	void squonkIsHappyWhenPetted() {
		SquonkEntity sq = spawn(w, SQUONK.get(), 1, 0, 0);
		sq.m_21828_(p);
		sneak(p, true);
		click(p, sq);
		assertEquals(24000, sq.m_21124_(HAPPY_SQUONK.get()).m_19557_());
		assertEquals("squonk.happy", anim(sq));
	}

	/**
	 * The owner's click mounts the tame one. The unowned one is clicked by a second player q so
	 * that p's ride cannot affect the result.
	 */
	@Test
	void onlyATamedMegalodonCanBeRidden() {
		MegalodonEntity wild = spawn(w, MEGALODON.get(), 1, 0, 0), tame = spawn(w, MEGALODON.get(), 5, 0, 0);
		tame.m_21828_(p);
		click(p, tame);
		assertSame(tame, p.m_20202_());
		ServerPlayer q = player(w);
		click(q, wild);
		assertFalse(q.m_20159_());
	}

	/**
	 * Of two soul orbs one is spent: the mothman is removed (m_146910_ is true) and one
	 * SOUL_ORB_MOTHMAN is added.
	 */
	@Test
	void mothmanGoesIntoASoulOrb() {
		MothmanEntity mm = spawn(w, MOTHMAN.get(), 1, 0, 0);
		mm.m_21828_(p);
		hold(p, new ItemStack(SOUL_ORB.get(), 2));
		click(p, mm);
		assertTrue(mm.m_146910_());
		assertEquals(1, count(p, SOUL_ORB.get()));
		assertEquals(1, count(p, SOUL_ORB_MOTHMAN.get()));
	}
}
