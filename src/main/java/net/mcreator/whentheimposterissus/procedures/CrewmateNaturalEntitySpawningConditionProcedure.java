/*
 * Decides whether a crewmate may spawn naturally at a point. A game rule, the dimension check and
 * the absence of corpses, crewmates and imposters must all pass first, and then either of two
 * position cases returns true; everything else returns false.
 */
package net.mcreator.whentheimposterissus.procedures;

import net.mcreator.whentheimposterissus.entity.CorpseEntity;
import net.mcreator.whentheimposterissus.entity.CrewmateEntity;
import net.mcreator.whentheimposterissus.entity.ImposterEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CrewmateNaturalEntitySpawningConditionProcedure {
	/**
	 * A world that is not a Level counts as the overworld, and each mob search uses a box of 9999
	 * on every axis centred on the point.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// only in the overworld, and only while none of these mobs exist nearby
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)
				&& world.m_6443_(CorpseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(CrewmateEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(ImposterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
			// First case: m_46861_ is false at the block and m_46803_ there is exactly 0.
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0)
				return true;
			// Second case: m_46861_ is true and either the world is not a Level or m_46461_ is
			// false.
			if ((!(world instanceof Level _lvlDay) || !_lvlDay.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z)))
				return true;
		}
		return false;
	}
}
