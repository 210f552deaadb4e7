/*
 * Declares the items of the snallys_creatures namespace as deferred registry entries. Each static
 * field hands the DeferredRegister a name and a supplier, and Forge calls the supplier only when
 * it fires the item registry event, so no Item is built while this class loads. Spawn eggs are
 * tied to entity entries from SnallysCreaturesModEntities. Two block items are derived from
 * SnallysCreaturesModBlocks entries through the private block helper. Other code reaches the
 * finished items through the RegistryObject fields, whose get() yields an item only once
 * registration has happened.
 */
package net.mcreator.snallyscreatures.init;

import net.mcreator.snallyscreatures.item.BarkItem;
import net.mcreator.snallyscreatures.item.BookKeyItem;
import net.mcreator.snallyscreatures.item.FarmingWagonItem;
import net.mcreator.snallyscreatures.item.FlintspearItem;
import net.mcreator.snallyscreatures.item.GrizzlyBearSoulorbItem;
import net.mcreator.snallyscreatures.item.GrizzlybeararmorItem;
import net.mcreator.snallyscreatures.item.MegalodonTreatItem;
import net.mcreator.snallyscreatures.item.MothmanFearItem;
import net.mcreator.snallyscreatures.item.NordicArmorItem;
import net.mcreator.snallyscreatures.item.NordicIngotItem;
import net.mcreator.snallyscreatures.item.NordicSwordItem;
import net.mcreator.snallyscreatures.item.ParasaurolophusArmorItem;
import net.mcreator.snallyscreatures.item.ParasaurolophusSoulOrbItem;
import net.mcreator.snallyscreatures.item.SealedBookDraugrItem;
import net.mcreator.snallyscreatures.item.SealedBookGrizzlybearItem;
import net.mcreator.snallyscreatures.item.SealedBookMegalodonItem;
import net.mcreator.snallyscreatures.item.SealedBookMothmanItem;
import net.mcreator.snallyscreatures.item.SealedBookParasaurolophusItem;
import net.mcreator.snallyscreatures.item.SealedBookSquonkItem;
import net.mcreator.snallyscreatures.item.SealedBookUtahraptorItem;
import net.mcreator.snallyscreatures.item.SealedBookWaitorekeItem;
import net.mcreator.snallyscreatures.item.SealedBookhighlandcowItem;
import net.mcreator.snallyscreatures.item.SlingshotItem;
import net.mcreator.snallyscreatures.item.SoulOrbHighlandCowItem;
import net.mcreator.snallyscreatures.item.SoulOrbItem;
import net.mcreator.snallyscreatures.item.SoulOrbMegalodonItem;
import net.mcreator.snallyscreatures.item.SoulOrbMothmanItem;
import net.mcreator.snallyscreatures.item.SoulOrbUtahRaptorItem;
import net.mcreator.snallyscreatures.item.SoulorbWaitorekeItem;
import net.mcreator.snallyscreatures.item.SquonkSoulorbItem;
import net.mcreator.snallyscreatures.item.WagonBarrelItem;
import net.mcreator.snallyscreatures.item.WagonItem;
import net.mcreator.snallyscreatures.item.WheelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnallysCreaturesModItems {
	/**
	 * Must stay the first field: static fields initialise in source order, so a register call
	 * placed above it would run against a null REGISTRY and throw a NullPointerException while the
	 * class loads. The string is the namespace put in front of every name below, so "soul_orb"
	 * becomes snallys_creatures:soul_orb.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "snallys_creatures");
	/**
	 * The two ints are the egg's two colours as ForgeSpawnEggItem takes them. The entity is passed
	 * as its RegistryObject rather than resolved here, so the egg item can be built without
	 * looking up the entity type at that moment.
	 */
	public static final RegistryObject<Item> HIGHLANDCOW_SPAWN_EGG = REGISTRY.register("highlandcow_spawn_egg",
			() -> new ForgeSpawnEggItem(SnallysCreaturesModEntities.HIGHLANDCOW, -6724096, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Items built with no arguments set up their own properties in their constructors, so each of
	 * these registrations fixes only the registry name.
	 */
	public static final RegistryObject<Item> SOUL_ORB = REGISTRY.register("soul_orb", () -> new SoulOrbItem());
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", () -> new WheelItem());
	public static final RegistryObject<Item> WAGON = REGISTRY.register("wagon", () -> new WagonItem());
	public static final RegistryObject<Item> FARMING_WAGON = REGISTRY.register("farming_wagon", () -> new FarmingWagonItem());
	public static final RegistryObject<Item> WAGON_BARREL = REGISTRY.register("wagon_barrel", () -> new WagonBarrelItem());
	/**
	 * The four Nordic armour pieces are separate nested classes of NordicArmorItem. Each is
	 * registered under its own name, so every slot is a distinct item with its own id.
	 */
	public static final RegistryObject<Item> NORDIC_ARMOR_HELMET = REGISTRY.register("nordic_armor_helmet", () -> new NordicArmorItem.Helmet());
	public static final RegistryObject<Item> NORDIC_ARMOR_CHESTPLATE = REGISTRY.register("nordic_armor_chestplate", () -> new NordicArmorItem.Chestplate());
	public static final RegistryObject<Item> NORDIC_ARMOR_LEGGINGS = REGISTRY.register("nordic_armor_leggings", () -> new NordicArmorItem.Leggings());
	public static final RegistryObject<Item> NORDIC_ARMOR_BOOTS = REGISTRY.register("nordic_armor_boots", () -> new NordicArmorItem.Boots());
	public static final RegistryObject<Item> NORDIC_SWORD = REGISTRY.register("nordic_sword", () -> new NordicSwordItem());
	/**
	 * Spawn eggs repeat the highland cow pattern, and only the entity entry, the registry name and
	 * the two colour ints differ. A new creature egg needs its entity registered in
	 * SnallysCreaturesModEntities under the field passed here.
	 */
	public static final RegistryObject<Item> DRAUGR_SPAWN_EGG = REGISTRY.register("draugr_spawn_egg",
			() -> new ForgeSpawnEggItem(SnallysCreaturesModEntities.DRAUGR, -10066330, -3342388, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NORDIC_INGOT = REGISTRY.register("nordic_ingot", () -> new NordicIngotItem());
	public static final RegistryObject<Item> SOUL_ORB_HIGHLAND_COW = REGISTRY.register("soul_orb_highland_cow", () -> new SoulOrbHighlandCowItem());
	public static final RegistryObject<Item> UTAHRAPTOR_SPAWN_EGG = REGISTRY.register("utahraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(SnallysCreaturesModEntities.UTAHRAPTOR, -9412286, -8685191, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
	/**
	 * Goes through block() instead of REGISTRY.register directly, so the item's name is taken from
	 * the SnallysCreaturesModBlocks.UTAHRAPTOR_EGG entry, not written here. Renaming that block
	 * renames this item, and the block's name must not clash with any string registered in this
	 * class.
	 */
	public static final RegistryObject<Item> UTAHRAPTOR_EGG = block(SnallysCreaturesModBlocks.UTAHRAPTOR_EGG, null);
	public static final RegistryObject<Item> SOUL_ORB_UTAH_RAPTOR = REGISTRY.register("soul_orb_utah_raptor", () -> new SoulOrbUtahRaptorItem());
	public static final RegistryObject<Item> WAITOREKE_SPAWN_EGG = REGISTRY.register("waitoreke_spawn_egg",
			() -> new ForgeSpawnEggItem(SnallysCreaturesModEntities.WAITOREKE, -10079488, -10205154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BARK = REGISTRY.register("bark", () -> new BarkItem());
	public static final RegistryObject<Item> SOULORB_WAITOREKE = REGISTRY.register("soulorb_waitoreke", () -> new SoulorbWaitorekeItem());
	public static final RegistryObject<Item> GRIZZLY_BEAR_SPAWN_EGG = REGISTRY.register("grizzly_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(SnallysCreaturesModEntities.GRIZZLY_BEAR, -10079488, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRIZZLYBEARARMOR = REGISTRY.register("grizzlybeararmor", () -> new GrizzlybeararmorItem());
	public static final RegistryObject<Item> FLINTSPEAR = REGISTRY.register("flintspear", () -> new FlintspearItem());
	public static final RegistryObject<Item> GRIZZLY_BEAR_SOULORB = REGISTRY.register("grizzly_bear_soulorb", () -> new GrizzlyBearSoulorbItem());
	public static final RegistryObject<Item> PARASAUROLOPHUS_SPAWN_EGG = REGISTRY.register("parasaurolophus_spawn_egg",
			() -> new ForgeSpawnEggItem(SnallysCreaturesModEntities.PARASAUROLOPHUS, -3368704, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same block-item path as UTAHRAPTOR_EGG, with the name following the PARASAUROLOPHUS_EGG
	 * block entry.
	 */
	public static final RegistryObject<Item> PARASAUROLOPHUS_EGG = block(SnallysCreaturesModBlocks.PARASAUROLOPHUS_EGG, null);
	public static final RegistryObject<Item> PARASAUROLOPHUS_SOUL_ORB = REGISTRY.register("parasaurolophus_soul_orb", () -> new ParasaurolophusSoulOrbItem());
	public static final RegistryObject<Item> PARASAUROLOPHUS_ARMOR = REGISTRY.register("parasaurolophus_armor", () -> new ParasaurolophusArmorItem());
	public static final RegistryObject<Item> SQUONK_SPAWN_EGG = REGISTRY.register("squonk_spawn_egg",
			() -> new ForgeSpawnEggItem(SnallysCreaturesModEntities.SQUONK, -2896017, -5727933, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SQUONK_SOULORB = REGISTRY.register("squonk_soulorb", () -> new SquonkSoulorbItem());
	public static final RegistryObject<Item> MEGALODON_SPAWN_EGG = REGISTRY.register("megalodon_spawn_egg",
			() -> new ForgeSpawnEggItem(SnallysCreaturesModEntities.MEGALODON, -13421569, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MEGALODON_TREAT = REGISTRY.register("megalodon_treat", () -> new MegalodonTreatItem());
	public static final RegistryObject<Item> SOUL_ORB_MEGALODON = REGISTRY.register("soul_orb_megalodon", () -> new SoulOrbMegalodonItem());
	public static final RegistryObject<Item> MOTHMAN_SPAWN_EGG = REGISTRY.register("mothman_spawn_egg",
			() -> new ForgeSpawnEggItem(SnallysCreaturesModEntities.MOTHMAN, -16777216, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Sealed books, soul orbs and spawn eggs exist for each creature, but the spellings vary, as
	 * in SEALED_BOOKHIGHLANDCOW and SOULORB_WAITOREKE. The string argument, not the field name, is
	 * the item id that commands, recipes and saved worlds refer to, so renaming a string breaks
	 * those references while renaming a field does not.
	 */
	public static final RegistryObject<Item> BOOK_KEY = REGISTRY.register("book_key", () -> new BookKeyItem());
	public static final RegistryObject<Item> SEALED_BOOKHIGHLANDCOW = REGISTRY.register("sealed_bookhighlandcow", () -> new SealedBookhighlandcowItem());
	public static final RegistryObject<Item> SEALED_BOOK_DRAUGR = REGISTRY.register("sealed_book_draugr", () -> new SealedBookDraugrItem());
	public static final RegistryObject<Item> SEALED_BOOK_SQUONK = REGISTRY.register("sealed_book_squonk", () -> new SealedBookSquonkItem());
	public static final RegistryObject<Item> SEALED_BOOK_UTAHRAPTOR = REGISTRY.register("sealed_book_utahraptor", () -> new SealedBookUtahraptorItem());
	public static final RegistryObject<Item> MOTHMAN_FEAR = REGISTRY.register("mothman_fear", () -> new MothmanFearItem());
	public static final RegistryObject<Item> SOUL_ORB_MOTHMAN = REGISTRY.register("soul_orb_mothman", () -> new SoulOrbMothmanItem());
	public static final RegistryObject<Item> SEALED_BOOK_WAITOREKE = REGISTRY.register("sealed_book_waitoreke", () -> new SealedBookWaitorekeItem());
	public static final RegistryObject<Item> SEALED_BOOK_GRIZZLYBEAR = REGISTRY.register("sealed_book_grizzlybear", () -> new SealedBookGrizzlybearItem());
	public static final RegistryObject<Item> SEALED_BOOK_PARASAUROLOPHUS = REGISTRY.register("sealed_book_parasaurolophus", () -> new SealedBookParasaurolophusItem());
	public static final RegistryObject<Item> SEALED_BOOK_MEGALODON = REGISTRY.register("sealed_book_megalodon", () -> new SealedBookMegalodonItem());
	/**
	 * New items go after this line with a name not used above, because DeferredRegister rejects a
	 * second registration of the same name.
	 */
	public static final RegistryObject<Item> SEALED_BOOK_MOTHMAN = REGISTRY.register("sealed_book_mothman", () -> new SealedBookMothmanItem());

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the Block is fetched only when the registry
		// event builds this item, not when the class loads. The tab is passed on unchanged, so
		// both egg block items receive null.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
