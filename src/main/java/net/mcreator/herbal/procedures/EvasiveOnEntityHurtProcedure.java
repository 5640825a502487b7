/*
 * Sends a living entity to a random spot within 8 blocks on x and z at its current height; null or
 * non-living input is ignored.
 */
package net.mcreator.herbal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EvasiveOnEntityHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each offset is (nextDouble() - 0.5) * 16, which lies in [-8, 8); a draw of 0.75 gives
		// +4. If randomTeleport refuses the spot, the entity stays where it was.
		if (entity instanceof LivingEntity _entity)
			_entity.randomTeleport(entity.getX() + (entity.getRandom().nextDouble() - 0.5) * 16, entity.getY(), entity.getZ() + (entity.getRandom().nextDouble() - 0.5) * 16, true);
	}
}
