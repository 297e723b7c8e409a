/*
 * Tells an overlay whether to draw: true only when the entity is a LivingEntity and m_21023_
 * accepts the bleeding effect; null or non-living input gives false.
 */
package net.mcreator.whentheimposterissus.procedures;

import net.mcreator.whentheimposterissus.init.WhenTheImposterIsSusModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WhenTheImposterIsSusModMobEffects.BLEEDING.get()) : false;
	}
}
