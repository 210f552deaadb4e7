/*
 * Places every spawn egg on the ground and checks the creature it makes: health and maximum
 * health, the speed attribute, and the texture its renderer gives, which must exist as a file. For
 * creatures with an idle animation it also checks the model and animation files and the animation
 * picked at tick 0. A second test checks a spawn egg used on a creature: an egg of another kind
 * does nothing, while a matching egg is spent once and adds one young creature of that kind.
 */
package net.mcreator.snallyscreatures;

import static net.mcreator.snallyscreatures.init.SnallysCreaturesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.snallyscreatures.entity.HighlandcowEntity;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class SpawnTest {
	/**
	 * Maps a location to the classpath path /assets/<namespace>/<path> and fails with the
	 * location's text if nothing is there.
	 */
	static void exists(ResourceLocation r) {
		assertNotNull(SpawnTest.class.getResource("/assets/" + r.m_135827_() + "/" + r.m_135815_()), r.toString());
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void eachCreatureSpawnsFromItsEggWithAttributesTextureAndAnimation() {
		// Each row holds: egg, health (also maximum health), f_22279_ value, texture name under
		// textures/entities, and idle animation name; null, only for the draugr row, skips the
		// model and animation checks.
		Object[][] eggs = { { HIGHLANDCOW_SPAWN_EGG, 20, .25, "highland_cow2", "highland_cow2.idle" }, { DRAUGR_SPAWN_EGG, 30, .25, "draugr", null },
				{ UTAHRAPTOR_SPAWN_EGG, 30, .35, "utahraptor_adult", "utahraptor.idle" }, { WAITOREKE_SPAWN_EGG, 10, .3, "waitoreke", "waitoreke.idle" },
				{ GRIZZLY_BEAR_SPAWN_EGG, 40, .3, "grizzly_bear", "grizzly_bear.idle" }, { PARASAUROLOPHUS_SPAWN_EGG, 50, .25, "parasaur_v2", "parasaur.idle" },
				{ SQUONK_SPAWN_EGG, 10, .25, "squonk", "squonk.idle" }, { MEGALODON_SPAWN_EGG, 60, .3, "megalodon", "megalodon.idle" },
				{ MOTHMAN_SPAWN_EGG, 50, .3, "mothman", "mothman2.idle" } };
		ServerLevel w = TestWorld.level();
		ServerPlayer p = TestWorld.player(w);
		int x = 0;
		for (Object[] c : eggs) {
			// Each egg goes 20 blocks further along x, x=20 to x=180 over nine rows, so the
			// one-block search boxes never overlap.
			x += 20;
			BlockPos pos = new BlockPos(x, 0, 0);
			ItemStack s = TestWorld.hold(p, (Item) ((RegistryObject<?>) c[0]).get());
			// The hit targets the top face of the block at pos, so the creature is searched for
			// one block up, between y 1 and 2.
			s.m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 1, 0), Direction.UP, pos, false)));
			// m_41619_ must report the single egg as used up.
			assertTrue(s.m_41619_(), "egg used up");
			List<LivingEntity> found = w.m_6443_(LivingEntity.class, new AABB(x - 1, 1, -1, x + 1, 2, 1), e -> !(e instanceof ServerPlayer));
			assertEquals(1, found.size(), c[3].toString());
			LivingEntity e = found.get(0);
			assertEquals(((Integer) c[1]).floatValue(), e.m_21223_());
			assertEquals(((Integer) c[1]).floatValue(), e.m_21233_());
			// The speed check uses a 1e-9 tolerance because the expected values are doubles such
			// as .35.
			assertEquals((double) c[2], e.m_21133_(Attributes.f_22279_), 1e-9);
			// The renderer is looked up by the entity's type in TestWorld.loader(), and its
			// texture must read snallys_creatures:textures/entities/<name>.png and exist.
			EntityRenderer r = TestWorld.loader().renderers.get(e.m_6095_());
			ResourceLocation tex = r.m_5478_(e);
			assertEquals("snallys_creatures:textures/entities/" + c[3] + ".png", tex.toString());
			exists(tex);
			if (c[4] == null)
				continue;
			AnimatedGeoModel m = ((GeoEntityRenderer) r).getGeoModelProvider();
			exists(m.getModelLocation((IAnimatable) e));
			exists(m.getAnimationFileLocation((IAnimatable) e));
			AnimationData d = new AnimationData();
			((IAnimatable) e).registerControllers(d);
			AnimationController ctl = d.getAnimationControllers().values().iterator().next();
			// Same first-controller, tick-0 probe as InteractTest.anim.
			ctl.process(0, new AnimationEvent<>(e, 0, 0, 0, false, List.of()));
			assertEquals(c[4], ctl.getCurrentAnimation().animationName);
		}
	}

	/**
	 * A SQUONK egg clicked on a Highland Cow keeps its count of 1 and adds no creature. Of two
	 * Highland Cow eggs one is spent, and exactly one other creature appears in the two-block box
	 * around (5,0,5): a HighlandcowEntity whose m_6162_() is true.
	 */
	@Test
	void spawnEggOnAnAdultOfItsKindMakesOneBaby() {
		ServerLevel w = TestWorld.level();
		ServerPlayer p = TestWorld.player(w);
		HighlandcowEntity cow = TestWorld.spawn(w, SnallysCreaturesModEntities.HIGHLANDCOW.get(), 5, 0, 5);
		AABB near = new AABB(4, -1, 4, 6, 1, 6);
		ItemStack other = TestWorld.hold(p, SQUONK_SPAWN_EGG.get());
		TestWorld.click(p, cow);
		assertEquals(1, other.m_41613_());
		assertEquals(1, w.m_6443_(LivingEntity.class, near, e -> !(e instanceof ServerPlayer)).size());
		ItemStack eggs = TestWorld.hold(p, new ItemStack(HIGHLANDCOW_SPAWN_EGG.get(), 2));
		TestWorld.click(p, cow);
		assertEquals(1, eggs.m_41613_());
		List<LivingEntity> found = w.m_6443_(LivingEntity.class, near, e -> !(e instanceof ServerPlayer) && e != cow);
		assertEquals(1, found.size());
		assertTrue(found.get(0) instanceof HighlandcowEntity && found.get(0).m_6162_());
	}
}
