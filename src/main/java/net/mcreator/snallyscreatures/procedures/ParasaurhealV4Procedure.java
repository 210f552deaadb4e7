/*
 * True only when the player-variables capability has Parasaurheal equal to 4,
 * parasaur_heal_ability set, and m_20159_ true. An absent capability falls back to a default
 * PlayerVariables.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.network.SnallysCreaturesModVariables;
import net.minecraft.world.entity.Entity;

public class ParasaurhealV4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Sibling procedures V0 to V5 differ only in the compared value, so at most one of them is
		// true for an entity at a time.
		if (((entity.getCapability(SnallysCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SnallysCreaturesModVariables.PlayerVariables())).Parasaurheal == 4
				&& (entity.getCapability(SnallysCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SnallysCreaturesModVariables.PlayerVariables())).parasaur_heal_ability)
				&& entity.m_20159_()) {
			return true;
		}
		return false;
	}
}
