/*
 * Flips the chest flag in the entity's player-variables capability and then syncs the new value,
 * so false becomes true and true becomes false.
 */
package net.mcreator.powerfularmory.procedures;

import net.mcreator.powerfularmory.network.PowerfulArmoryModVariables;
import net.minecraft.world.entity.Entity;

public class TrzypProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, both reads see a new PlayerVariables and ifPresent skips
		// the write, so nothing changes.
		if (!(entity.getCapability(PowerfulArmoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerfulArmoryModVariables.PlayerVariables())).chest) {
			boolean _setval = true;
			entity.getCapability(PowerfulArmoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chest = _setval;
				// The sync runs inside ifPresent right after the write, so it sends the new value.
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(PowerfulArmoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerfulArmoryModVariables.PlayerVariables())).chest) {
			boolean _setval = false;
			entity.getCapability(PowerfulArmoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chest = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
