/*
 * Heals the entity under the "entity" key by 4 if it is a living one, ignores any other entity,
 * and reports a missing key on standard error.
 */
package net.mcreator.moremineral.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class TinappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TinappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i(4f);
	}
}
