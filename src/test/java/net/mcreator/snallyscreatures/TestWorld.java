package net.mcreator.snallyscreatures;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** Shared test harness: the mod loaded once, a fresh level per test, a player on both sides. */
public class TestWorld {
	/** An axe (the stand-in's Items has none). */
	public static final AxeItem AXE = new AxeItem(new Tier() {
		public int m_6609_() { return 250; }
		public float m_6624_() { return 6; }
		public float m_6631_() { return 2; }
		public int m_6604_() { return 2; }
		public int m_6601_() { return 14; }
		public Ingredient m_6282_() { return null; }
	}, 6, -3.1F, new Item.Properties());

	public static ModLoader loader() {
		return ModLoader.load();
	}

	/** A fresh, empty server level on the loaded server; the server's recorded commands are cleared. */
	public static ServerLevel level() {
		ModLoader l = loader();
		l.server.m_129892_().performed.clear();
		return new ServerLevel(l.server);
	}

	/** A server player at 0,0,0 in the level (so on the player list) and its client LocalPlayer, set as Minecraft's player. */
	public static ServerPlayer player(ServerLevel level) {
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Tester");
		ServerPlayer p = new ServerPlayer(level.m_142572_(), level, profile);
		level.m_7967_(p);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, profile);
		mc.f_91080_ = null;
		return p;
	}

	public static void sneak(Player p, boolean down) {
		p.m_20260_(down);
		Minecraft.m_91087_().f_91074_.m_20260_(down);
	}

	public static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		T e = type.m_20615_(level);
		e.m_6034_(x, y, z);
		level.m_7967_(e);
		return e;
	}

	public static ItemStack hold(Player p, ItemLike item) {
		return hold(p, new ItemStack(item));
	}

	public static ItemStack hold(Player p, ItemStack stack) {
		p.m_150109_().f_35974_.set(p.m_150109_().f_35977_, stack);
		return stack;
	}

	public static void tick(ServerLevel level, int n) {
		for (int i = 0; i < n; i++)
			level.m_8793_(() -> true);
	}

	/** Ticks until done holds, at most n times. */
	public static void tick(ServerLevel level, int n, java.util.function.BooleanSupplier done) {
		for (int i = 0; i < n && !done.getAsBoolean(); i++)
			level.m_8793_(() -> true);
	}

	/** Right-click on an entity with the main hand. */
	public static void click(Player p, Entity e) {
		p.m_36157_(e, InteractionHand.MAIN_HAND);
	}

	/** How many of the item the player carries (main inventory, armour, offhand). */
	public static int count(Player p, Item item) {
		int n = 0;
		for (var list : java.util.List.of(p.m_150109_().f_35974_, p.m_150109_().f_35975_, p.m_150109_().f_35976_))
			for (ItemStack s : list)
				if (s.m_41720_() == item)
					n += s.m_41613_();
		return n;
	}

	public static boolean has(LivingEntity e, RegistryObject<MobEffect> effect) {
		return e.m_21023_(effect.get());
	}

	public static void give(LivingEntity e, RegistryObject<MobEffect> effect, int ticks) {
		e.m_7292_(new MobEffectInstance(effect.get(), ticks, 0));
	}
}
