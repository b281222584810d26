/*
 * Toggles the helmet flag in the entity's player-variables capability, turning false into true and
 * true into false, then syncs the stored value; a null entity is ignored.
 */
package net.mcreator.powerfularmory.procedures;

import net.mcreator.powerfularmory.network.PowerfulArmoryModVariables;
import net.minecraft.world.entity.Entity;

public class CzterypProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent this read falls back to a new PlayerVariables, and the
		// ifPresent writes below then do nothing, so the call changes no state.
		if (!(entity.getCapability(PowerfulArmoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerfulArmoryModVariables.PlayerVariables())).helmet) {
			{
				boolean _setval = true;
				entity.getCapability(PowerfulArmoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.helmet = _setval;
					// Called inside the lambda after the field is set, so the sync runs with the
					// new value.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PowerfulArmoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerfulArmoryModVariables.PlayerVariables())).helmet) {
			{
				boolean _setval = false;
				entity.getCapability(PowerfulArmoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.helmet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
