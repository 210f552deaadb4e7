/*
 * Switches a creature to its adult texture: a Utahraptor gets utahraptor_adult and a
 * Parasaurolophus gets parasaur_v2. Any other or null entity is left unchanged, and the two checks
 * are separate ifs with no else.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.entity.ParasaurolophusEntity;
import net.mcreator.snallyscreatures.entity.UtahraptorEntity;
import net.minecraft.world.entity.Entity;

public class BabyEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof UtahraptorEntity animatable)
			animatable.setTexture("utahraptor_adult");
		if (entity instanceof ParasaurolophusEntity animatable)
			animatable.setTexture("parasaur_v2");
	}
}
