/*
 * Declares the mod's status effects for Forge's deferred registration. REGISTRY collects one named
 * supplier per effect, and each public field keeps a RegistryObject handle that later resolves to
 * the single instance its supplier builds. No effect object is created when the class loads; the
 * suppliers run only after REGISTRY has been registered on the mod event bus and Forge fires the
 * mob-effect registry event. Other code reaches an effect through FIELD.get(), which works only
 * after that event. Entries are queued in the order of the field initializers and are grouped by
 * creature.
 */
package net.mcreator.snallyscreatures.init;

import net.mcreator.snallyscreatures.potion.Abilitycooldown1MobEffect;
import net.mcreator.snallyscreatures.potion.Abilitycooldown2MobEffect;
import net.mcreator.snallyscreatures.potion.BabyMobEffect;
import net.mcreator.snallyscreatures.potion.BarrelMobEffect;
import net.mcreator.snallyscreatures.potion.BleedMobEffect;
import net.mcreator.snallyscreatures.potion.BreedingMobEffect;
import net.mcreator.snallyscreatures.potion.CommandcooldownMobEffect;
import net.mcreator.snallyscreatures.potion.EggHatchMobEffect;
import net.mcreator.snallyscreatures.potion.FarmingMobEffect;
import net.mcreator.snallyscreatures.potion.FearedMobEffect;
import net.mcreator.snallyscreatures.potion.FlightMobEffect;
import net.mcreator.snallyscreatures.potion.FlightcooldownMobEffect;
import net.mcreator.snallyscreatures.potion.FrostbiteMobEffect;
import net.mcreator.snallyscreatures.potion.HappySquonkMobEffect;
import net.mcreator.snallyscreatures.potion.HoneyMobEffect;
import net.mcreator.snallyscreatures.potion.KillingFrenzyMobEffect;
import net.mcreator.snallyscreatures.potion.MegalodonFeedMobEffect;
import net.mcreator.snallyscreatures.potion.MothmanBadOmenMobEffect;
import net.mcreator.snallyscreatures.potion.MothmanGoodOmenMobEffect;
import net.mcreator.snallyscreatures.potion.MothmanHealStartupMobEffect;
import net.mcreator.snallyscreatures.potion.ParalyzedMobEffect;
import net.mcreator.snallyscreatures.potion.ParasaurArmorEffectMobEffect;
import net.mcreator.snallyscreatures.potion.ParasaurArmorMobEffect;
import net.mcreator.snallyscreatures.potion.ParasaurHealMobEffect;
import net.mcreator.snallyscreatures.potion.ParasaurarmorstartyMobEffect;
import net.mcreator.snallyscreatures.potion.ParasaurhealeffectMobEffect;
import net.mcreator.snallyscreatures.potion.PassiveCooldownMobEffect;
import net.mcreator.snallyscreatures.potion.PursuitMobEffect;
import net.mcreator.snallyscreatures.potion.SitMobEffect;
import net.mcreator.snallyscreatures.potion.SqounkAnimalAlertMobEffect;
import net.mcreator.snallyscreatures.potion.SqounkPlayerAlertMobEffect;
import net.mcreator.snallyscreatures.potion.SquonkMonsterAlertMobEffect;
import net.mcreator.snallyscreatures.potion.SquonkSpookedMobEffect;
import net.mcreator.snallyscreatures.potion.SquonkalerteffectMobEffect;
import net.mcreator.snallyscreatures.potion.StunMobEffect;
import net.mcreator.snallyscreatures.potion.TameMobEffect;
import net.mcreator.snallyscreatures.potion.UtahraptorCallMobEffect;
import net.mcreator.snallyscreatures.potion.WaitorekeStickMobEffect;
import net.mcreator.snallyscreatures.potion.WaitorekebarkMobEffect;
import net.mcreator.snallyscreatures.potion.WaitorekefishMobEffect;
import net.mcreator.snallyscreatures.potion.WaitorekegoldMobEffect;
import net.mcreator.snallyscreatures.potion.WaitorekeironMobEffect;
import net.mcreator.snallyscreatures.potion.WanderMobEffect;
import net.mcreator.snallyscreatures.potion.WoodHarvestMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Loading the class runs every register call in declaration order, and
 * this has to happen before the registry event fires. Once that event has fired, DeferredRegister
 * refuses new entries.
 */
public class SnallysCreaturesModMobEffects {
	/**
	 * The namespace string becomes the first half of every id below, so "barrel" ends up as
	 * snallys_creatures:barrel. Registering the same name twice on this register throws, so every
	 * string below must be unique.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"snallys_creatures");
	/**
	 * The lambda is stored, not called. Forge calls it once during registration, and from then on
	 * BARREL.get() returns the resulting BarrelMobEffect. Calling BARREL.get() before that throws,
	 * because the handle is still empty.
	 */
	public static final RegistryObject<MobEffect> BARREL = REGISTRY.register("barrel", () -> new BarrelMobEffect());
	public static final RegistryObject<MobEffect> FARMING = REGISTRY.register("farming", () -> new FarmingMobEffect());
	public static final RegistryObject<MobEffect> WANDER = REGISTRY.register("wander", () -> new WanderMobEffect());
	public static final RegistryObject<MobEffect> SIT = REGISTRY.register("sit", () -> new SitMobEffect());
	/**
	 * The id path is what /effect and other lookups by name use. Renaming the string therefore
	 * changes the effect's id, while renaming the Java field does not.
	 */
	public static final RegistryObject<MobEffect> COMMANDCOOLDOWN = REGISTRY.register("commandcooldown",
			() -> new CommandcooldownMobEffect());
	public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite",
			() -> new FrostbiteMobEffect());
	/**
	 * MobEffect derives its translation key from this id, so this entry needs a lang line for
	 * effect.snallys_creatures.tame for its name to show translated.
	 */
	public static final RegistryObject<MobEffect> TAME = REGISTRY.register("tame", () -> new TameMobEffect());
	public static final RegistryObject<MobEffect> UTAHRAPTOR_CALL = REGISTRY.register("utahraptor_call",
			() -> new UtahraptorCallMobEffect());
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final RegistryObject<MobEffect> EGG_HATCH = REGISTRY.register("egg_hatch",
			() -> new EggHatchMobEffect());
	public static final RegistryObject<MobEffect> BREEDING = REGISTRY.register("breeding",
			() -> new BreedingMobEffect());
	public static final RegistryObject<MobEffect> PASSIVE_COOLDOWN = REGISTRY.register("passive_cooldown",
			() -> new PassiveCooldownMobEffect());
	public static final RegistryObject<MobEffect> BABY = REGISTRY.register("baby", () -> new BabyMobEffect());
	public static final RegistryObject<MobEffect> WOOD_HARVEST = REGISTRY.register("wood_harvest",
			() -> new WoodHarvestMobEffect());
	// Waitoreke Effects
	public static final RegistryObject<MobEffect> WAITOREKE_STICK = REGISTRY.register("waitoreke_stick",
			() -> new WaitorekeStickMobEffect());
	/**
	 * Field names and ids follow no single style: this one has no inner underscore in either,
	 * while WAITOREKE_STICK above has one in both. Lookups by id must use the exact string.
	 */
	public static final RegistryObject<MobEffect> WAITOREKEFISH = REGISTRY.register("waitorekefish",
			() -> new WaitorekefishMobEffect());
	public static final RegistryObject<MobEffect> WAITOREKEIRON = REGISTRY.register("waitorekeiron",
			() -> new WaitorekeironMobEffect());
	public static final RegistryObject<MobEffect> WAITOREKEGOLD = REGISTRY.register("waitorekegold",
			() -> new WaitorekegoldMobEffect());
	public static final RegistryObject<MobEffect> WAITOREKEBARK = REGISTRY.register("waitorekebark",
			() -> new WaitorekebarkMobEffect());
	public static final RegistryObject<MobEffect> HONEY = REGISTRY.register("honey", () -> new HoneyMobEffect());
	public static final RegistryObject<MobEffect> PARASAUR_HEAL = REGISTRY.register("parasaur_heal",
			() -> new ParasaurHealMobEffect());
	/**
	 * ABILITYCOOLDOWN_1 and ABILITYCOOLDOWN_2 are separate registry entries with separate
	 * instances. An entity can therefore carry both at once, each with its own duration.
	 */
	public static final RegistryObject<MobEffect> ABILITYCOOLDOWN_1 = REGISTRY.register("abilitycooldown_1",
			() -> new Abilitycooldown1MobEffect());
	public static final RegistryObject<MobEffect> ABILITYCOOLDOWN_2 = REGISTRY.register("abilitycooldown_2",
			() -> new Abilitycooldown2MobEffect());
	/**
	 * PARASAURHEALEFFECT ("parasaurhealeffect") is a different id from PARASAUR_HEAL
	 * ("parasaur_heal") two entries up. The two resolve to different objects, so a check for one
	 * never matches the other.
	 */
	public static final RegistryObject<MobEffect> PARASAURHEALEFFECT = REGISTRY.register("parasaurhealeffect",
			() -> new ParasaurhealeffectMobEffect());
	public static final RegistryObject<MobEffect> PARASAUR_ARMOR = REGISTRY.register("parasaur_armor",
			() -> new ParasaurArmorMobEffect());
	public static final RegistryObject<MobEffect> PARASAURARMORSTARTY = REGISTRY.register("parasaurarmorstarty",
			() -> new ParasaurarmorstartyMobEffect());
	public static final RegistryObject<MobEffect> PARASAUR_ARMOR_EFFECT = REGISTRY.register("parasaur_armor_effect",
			() -> new ParasaurArmorEffectMobEffect());
	// Squonk
	public static final RegistryObject<MobEffect> SQUONKALERTEFFECT = REGISTRY.register("squonkalerteffect",
			() -> new SquonkalerteffectMobEffect());
	public static final RegistryObject<MobEffect> SQUONK_MONSTER_ALERT = REGISTRY.register("squonk_monster_alert",
			() -> new SquonkMonsterAlertMobEffect());
	/**
	 * This id and the next spell sqounk, while the neighbouring entries spell squonk. Ids match
	 * only exactly, so lang keys, data files and /effect calls must use sqounk_animal_alert and
	 * sqounk_player_alert as written.
	 */
	public static final RegistryObject<MobEffect> SQOUNK_ANIMAL_ALERT = REGISTRY.register("sqounk_animal_alert",
			() -> new SqounkAnimalAlertMobEffect());
	public static final RegistryObject<MobEffect> SQOUNK_PLAYER_ALERT = REGISTRY.register("sqounk_player_alert",
			() -> new SqounkPlayerAlertMobEffect());
	public static final RegistryObject<MobEffect> SQUONK_SPOOKED = REGISTRY.register("squonk_spooked",
			() -> new SquonkSpookedMobEffect());
	public static final RegistryObject<MobEffect> HAPPY_SQUONK = REGISTRY.register("happy_squonk",
			() -> new HappySquonkMobEffect());
	public static final RegistryObject<MobEffect> PURSUIT = REGISTRY.register("pursuit", () -> new PursuitMobEffect());
	// Megalodon
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> PARALYZED = REGISTRY.register("paralyzed",
			() -> new ParalyzedMobEffect());
	public static final RegistryObject<MobEffect> MEGALODON_FEED = REGISTRY.register("megalodon_feed",
			() -> new MegalodonFeedMobEffect());
	public static final RegistryObject<MobEffect> KILLING_FRENZY = REGISTRY.register("killing_frenzy",
			() -> new KillingFrenzyMobEffect());
	// Mothman
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	/**
	 * Every supplier here calls a no-argument constructor. Whatever settings an effect has are
	 * therefore fixed inside its own class, not here.
	 */
	public static final RegistryObject<MobEffect> FLIGHTCOOLDOWN = REGISTRY.register("flightcooldown",
			() -> new FlightcooldownMobEffect());
	public static final RegistryObject<MobEffect> MOTHMAN_BAD_OMEN = REGISTRY.register("mothman_bad_omen",
			() -> new MothmanBadOmenMobEffect());
	public static final RegistryObject<MobEffect> MOTHMAN_GOOD_OMEN = REGISTRY.register("mothman_good_omen",
			() -> new MothmanGoodOmenMobEffect());
	public static final RegistryObject<MobEffect> MOTHMAN_HEAL_STARTUP = REGISTRY.register("mothman_heal_startup",
			() -> new MothmanHealStartupMobEffect());
	/**
	 * A new effect follows the same form: a unique id path made only of lowercase letters, digits
	 * and _ - . /. An uppercase letter or a space makes ResourceLocation throw when the id is
	 * built.
	 */
	public static final RegistryObject<MobEffect> FEARED = REGISTRY.register("feared", () -> new FearedMobEffect());
}
