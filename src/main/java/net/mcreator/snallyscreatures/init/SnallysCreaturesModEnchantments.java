/*
 * Registers three enchantments under the snallys_creatures namespace through a Forge
 * DeferredRegister. Each supplier builds its enchantment instance only when Forge fires the
 * enchantment registry, which happens once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.snallyscreatures.init;

import net.mcreator.snallyscreatures.enchantment.ComboEnchantment;
import net.mcreator.snallyscreatures.enchantment.EscapeRouteEnchantment;
import net.mcreator.snallyscreatures.enchantment.MasterRiderEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnallysCreaturesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "snallys_creatures");
	/**
	 * The string is the registry path, so the ID becomes snallys_creatures:master_rider. Items
	 * store enchantments by ID, so renaming it stops existing stored enchantments from matching.
	 */
	public static final RegistryObject<Enchantment> MASTER_RIDER = REGISTRY.register("master_rider", () -> new MasterRiderEnchantment());
	public static final RegistryObject<Enchantment> ESCAPE_ROUTE = REGISTRY.register("escape_route", () -> new EscapeRouteEnchantment());
	public static final RegistryObject<Enchantment> COMBO = REGISTRY.register("combo", () -> new ComboEnchantment());
}
