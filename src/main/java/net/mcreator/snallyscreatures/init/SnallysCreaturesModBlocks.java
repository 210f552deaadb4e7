/*
 * Declares the mod's block registry and its two egg blocks. Each entry holds a supplier, so the
 * block object is built when Forge fires block registration rather than when this class loads, and
 * get() on either RegistryObject works only after that.
 */
package net.mcreator.snallyscreatures.init;

import net.mcreator.snallyscreatures.block.ParasaurolophusEggBlock;
import net.mcreator.snallyscreatures.block.UtahraptorEggBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnallysCreaturesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "snallys_creatures");
	public static final RegistryObject<Block> UTAHRAPTOR_EGG = REGISTRY.register("utahraptor_egg", () -> new UtahraptorEggBlock());
	public static final RegistryObject<Block> PARASAUROLOPHUS_EGG = REGISTRY.register("parasaurolophus_egg", () -> new ParasaurolophusEggBlock());
}
