package net.mcreator.whentheimposterissus.procedures;

import net.minecraft.world.entity.Entity;

public class ImposterOnEntityTickUpdateProcedure {
	/**
	 * A null entity is ignored, so callers need no check of their own.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Dismounts the entity from anything it is riding
		entity.m_8127_();
	}
}
