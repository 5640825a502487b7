/*
 * Heals a living entity by one health point, with setHealth capping the result at its maximum;
 * null or non-living input is ignored.
 */
package net.mcreator.herbal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChamomileTeaEffectHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(_entity.getHealth() + 1);
	}
}
