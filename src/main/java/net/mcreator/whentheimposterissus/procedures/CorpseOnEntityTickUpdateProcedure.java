/*
 * Calls m_8127_ on the entity, then m_146870_ only when difficulty is PEACEFUL and its level's
 * m_5776_ is false; a null entity does nothing.
 */
package net.mcreator.whentheimposterissus.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CorpseOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		if (world.m_46791_() == Difficulty.PEACEFUL && !(entity.f_19853_.m_5776_())) {
			entity.m_146870_();
		}
	}
}
