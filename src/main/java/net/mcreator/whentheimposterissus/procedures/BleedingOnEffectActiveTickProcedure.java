/*
 * Hurts the entity by 1 with its level's m_269264_ damage source on each call; a null entity is
 * ignored.
 */
package net.mcreator.whentheimposterissus.procedures;

import net.minecraft.world.entity.Entity;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.f_19853_.m_269111_().m_269264_(), 1);
	}
}
