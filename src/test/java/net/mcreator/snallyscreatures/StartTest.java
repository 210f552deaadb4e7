/*
 * Loads the mod through the test loader and checks that each of its registers ends up in the
 * matching Forge registry, by reflecting over the public RegistryObject fields of each init class.
 * registeredCount ties each field's object to the registry entry under its id. It then requires
 * that the number of fields equal the registry's count of keys under snallys_creatures, so an
 * entry registered without a field fails. The single test goes on to check sounds, menus, default
 * attributes of the living entity types, the three network messages, key mappings, and the client
 * renderers, layers and particle providers.
 */
package net.mcreator.snallyscreatures;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.snallyscreatures.init.*;
import net.mcreator.snallyscreatures.network.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	/**
	 * Only fields whose declared type is exactly RegistryObject are counted, and all are read as
	 * statics via f.get(null); the count is returned after both checks pass.
	 */
	static long registeredCount(IForgeRegistry<?> reg, Class<?> init) throws Exception {
		int n = 0;
		for (Field f : init.getFields())
			if (f.getType() == RegistryObject.class) {
				RegistryObject<?> ro = (RegistryObject<?>) f.get(null);
				// The field's object must be the very instance the registry holds under its id,
				// and the field name labels any failure.
				assertSame(ro.get(), reg.getValue(ro.getId()), f.getName());
				n++;
			}
		// Comparing with the registry's count catches entries the mod registers without an init
		// field: for example, 3 fields against 4 snallys_creatures keys fails here.
		assertEquals(n, modEntries(reg), init.getSimpleName());
		return n;
	}

	static long modEntries(IForgeRegistry<?> reg) {
		// Counts only keys whose m_135827_ equals snallys_creatures, so vanilla and other mods'
		// entries are ignored.
		return reg.getKeys().stream().filter(k -> k.m_135827_().equals("snallys_creatures")).count();
	}

	@Test
	void loaderFillsEveryRegister() throws Exception {
		// The loader is kept for its level, renderers and layer definitions, which are read
		// further down.
		ModLoader l = TestWorld.loader();
		assertEquals(2, registeredCount(ForgeRegistries.BLOCKS, SnallysCreaturesModBlocks.class));
		// Items and effects are checked only as lower bounds, so adding entries there keeps the
		// test passing; the other registers must match exactly.
		assertTrue(registeredCount(ForgeRegistries.ITEMS, SnallysCreaturesModItems.class) >= 47);
		assertEquals(11, registeredCount(ForgeRegistries.ENTITIES, SnallysCreaturesModEntities.class));
		assertTrue(registeredCount(ForgeRegistries.MOB_EFFECTS, SnallysCreaturesModMobEffects.class) >= 43);
		assertEquals(3, registeredCount(ForgeRegistries.ENCHANTMENTS, SnallysCreaturesModEnchantments.class));
		assertEquals(5, registeredCount(ForgeRegistries.PARTICLE_TYPES, SnallysCreaturesModParticleTypes.class));
		// Sounds come from a map rather than from RegistryObject fields, so each key is looked up
		// in the Forge registry directly.
		for (ResourceLocation k : SnallysCreaturesModSounds.REGISTRY.keySet())
			assertSame(SnallysCreaturesModSounds.REGISTRY.get(k), ForgeRegistries.SOUND_EVENTS.getValue(k));
		assertEquals(SnallysCreaturesModSounds.REGISTRY.size(), modEntries(ForgeRegistries.SOUND_EVENTS));
		// Menu fields hold the menu types themselves, so each one is compared with the registry
		// entry under its id.
		assertSame(SnallysCreaturesModMenus.HIGHLANDCOWCOMPOSTER, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("snallys_creatures", "highlandcowcomposter")));
		assertSame(SnallysCreaturesModMenus.SQUONK_ALERT, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("snallys_creatures", "squonk_alert")));
		// attributes for every living mod type
		int living = 0;
		// Whether a mod entity type counts as living depends on what its m_20615_ gives in the
		// loader's level; of the 11 types, exactly 9 must qualify, and each needs a non-null
		// default attribute set.
		for (ResourceLocation k : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> t = ForgeRegistries.ENTITIES.getValue(k);
			if (k.m_135827_().equals("snallys_creatures") && t.m_20615_(l.level) instanceof LivingEntity) {
				@SuppressWarnings("unchecked")
				var s = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) t);
				assertNotNull(s, t.toString());
				living++;
			}
		}
		assertEquals(9, living);
		// the three messages are registered on the channel (riding nothing, they do nothing)
		TestWorld.player(TestWorld.level());
		for (Object m : List.of(new MobAbilityMessage(0, 0), new MobAbility2Message(0, 0), new AscendMessage(0, 0)))
			SnallysCreaturesMod.PACKET_HANDLER.sendToServer(m);
		List<KeyMapping> keys = ClientRegistry.KEY_MAPPINGS;
		assertTrue(keys.containsAll(List.of(SnallysCreaturesModKeyMappings.MOB_ABILITY, SnallysCreaturesModKeyMappings.MOB_ABILITY_2, SnallysCreaturesModKeyMappings.ASCEND)));
		// client: renderers for all 11 types, 2 layer definitions, 5 particle providers
		assertEquals(11, l.renderers.keySet().stream().filter(t -> ForgeRegistries.ENTITIES.getKey(t).m_135827_().equals("snallys_creatures")).count());
		assertEquals(2, l.layerDefinitions.size());
		// The particle engine must hold a provider for the object of every RegistryObject field of
		// the particle-type init class, the same fields counted above.
		Map<?, ?> prov = Minecraft.m_91087_().f_91061_.providers;
		for (Field f : SnallysCreaturesModParticleTypes.class.getFields())
			if (f.getType() == RegistryObject.class)
				assertNotNull(prov.get(((RegistryObject<?>) f.get(null)).get()), f.getName());
	}
}
