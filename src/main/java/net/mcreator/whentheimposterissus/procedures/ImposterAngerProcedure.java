/*
 * Listens for target changes and, for an imposter entity with a boolean game rule enabled, about
 * one time in a hundred runs eight /fill commands. These commands turn nearby blocks from the
 * glass, pane, leaf, door, trapdoor and gate tags into air. The Forge handler takes the entity
 * from the event, plus that entity's level, and passes both to the private execute. The public
 * two-argument overload reaches the same method with a null event. Every command goes through the
 * server's command dispatcher, using a source built from the entity's position, rotation and name.
 */
package net.mcreator.whentheimposterissus.procedures;

import javax.annotation.Nullable;

import net.mcreator.whentheimposterissus.entity.ImposterEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus is what lets the static handler below receive events;
 * without it the only entry point is the public execute.
 */
@Mod.EventBusSubscriber
public class ImposterAngerProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The entity whose target changed is both the source entity and the supplier of the level,
		// so the game rule is later read from that entity's own level.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	/**
	 * Entry for callers that have no event; it behaves like the handler path because the private
	 * method never reads its event argument.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	// When an imposter picks a target and mob griefing is on, it occasionally clears breakable blocks in front of it
	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		// A null entity returns early because every later step dereferences it.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ImposterEntity) {
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				// Math.random() is uniform in [0,1), so roughly 1 in 100 qualifying target changes
				// go on to clear blocks, and all eight fills share this single roll.
				if (Math.random() < 0.01) {
					// Caret coordinates are local to the source's facing. The span ^1 ^1 ^-1 to
					// ^-1 ^ ^2 covers 3 blocks side to side, 2 blocks tall, and 4 blocks front to
					// back, from one behind to two ahead: 24 blocks in all. Only blocks in the
					// named tag become air, and permission level 4 is passed in the source. This
					// guard, repeated before each command, skips the command when the level check
					// fails or the entity has no server.
					if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity), "/fill ^1 ^1 ^-1 ^-1 ^ ^2 air replace #forge:glass");
					if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
												sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
												sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
										"/fill ^1 ^1 ^-1 ^-1 ^ ^2 air replace #forge:stained_glass");
					if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
												sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
												sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
										"/fill ^1 ^1 ^-1 ^-1 ^ ^2 air replace #forge:stained_glass_panes");
					if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
												sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
												sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
										"/fill ^1 ^1 ^-1 ^-1 ^ ^2 air replace #forge:glass_panes");
					// The same box now clears leaves; doors, trapdoors and gates follow, so a
					// single roll can open a path through both foliage and wooden barriers.
					if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
												sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
												sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
										"/fill ^1 ^1 ^-1 ^-1 ^ ^2 air replace #minecraft:leaves");
					if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
												sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
												sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
										"/fill ^1 ^1 ^-1 ^-1 ^ ^2 air replace #minecraft:wooden_doors");
					if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
												sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
												sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
										"/fill ^1 ^1 ^-1 ^-1 ^ ^2 air replace #minecraft:wooden_trapdoors");
					// Last of the eight fills. Each one builds a fresh command source and runs
					// whether or not an earlier fill changed anything, since no result is checked.
					if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
												sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
												sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
										"/fill ^1 ^1 ^-1 ^-1 ^ ^2 air replace #minecraft:fence_gates");
				}
			}
		}
	}
}
