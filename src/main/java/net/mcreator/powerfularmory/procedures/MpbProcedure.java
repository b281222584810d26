/*
 * Returns the helmet_second_ability flag from the entity's player-variables capability, and false
 * for a null entity.
 */
package net.mcreator.powerfularmory.procedures;

import net.mcreator.powerfularmory.network.PowerfulArmoryModVariables;
import net.minecraft.world.entity.Entity;

public class MpbProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PowerfulArmoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerfulArmoryModVariables.PlayerVariables())).helmet_second_ability) {
			return true;
		}
		return false;
	}
}
