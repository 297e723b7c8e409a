/*
 * Runs when a crewmate first spawns. If no player is in a box of 10 on each axis around the point,
 * it calls m_146870_ on the entity when light exceeds 4 or the entity's block emits light, and
 * again when any crewmate, corpse or imposter turns up in a 9999 box. Either way it queues work
 * with a delay of 2 that sets a hidden custom name on a crewmate.
 */
package net.mcreator.whentheimposterissus.procedures;

import net.mcreator.whentheimposterissus.WhenTheImposterIsSusMod;
import net.mcreator.whentheimposterissus.entity.CorpseEntity;
import net.mcreator.whentheimposterissus.entity.CrewmateEntity;
import net.mcreator.whentheimposterissus.entity.ImposterEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CrewmateOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With a player inside the box, both removal checks are skipped, but the naming below
		// still gets queued.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			// Light level is read at the x, y, z arguments, but emission is read at the entity's
			// own block, so the two can differ when the arguments are not the entity's position.
			if ((world.m_46803_(BlockPos.m_274561_(x, y, z)) > 4 || world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
					.getLightEmission(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) > 0) && !(entity.f_19853_.m_5776_())) {
				entity.m_146870_();
			}
			// Neither check returns early, so both can call m_146870_ in the same pass.
			if ((!world.m_6443_(CrewmateEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(CorpseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ImposterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) && !(entity.f_19853_.m_5776_())) {
				entity.m_146870_();
			}
		}
		// The lambda captures the entity, so the m_5776_ and server checks inside are made when
		// the queued work runs, not at spawn time.
		WhenTheImposterIsSusMod.queueServerWork(2, () -> {
			// Runs as the entity at permission level 4; the selector picks at most one crewmate
			// within distance 1 and merges in the name with CustomNameVisible 0.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/data merge entity @e[type=when_the_imposter_is_sus:crewmate,distance=..1,limit=1] {CustomName:\'[{\"text\":\"Phthonus\"}]\',CustomNameVisible:0}");
		});
	}
}
