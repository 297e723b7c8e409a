/*
 * Turns a dying crewmate into a corpse at the given coordinates. It calls m_146870_ on the
 * crewmate, spawns a CorpseEntity that copies the crewmate's m_146908_ angle with zero velocity,
 * runs a particle command from the crewmate and plays the imposter death sound. The spawn needs a
 * ServerLevel and the command needs a server, while the sound takes one of two calls depending on
 * m_5776_. Position comes from the x, y, z arguments, not from the entity.
 */
package net.mcreator.whentheimposterissus.procedures;

import net.mcreator.whentheimposterissus.entity.CorpseEntity;
import net.mcreator.whentheimposterissus.init.WhenTheImposterIsSusModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CrewmateEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CorpseEntity(WhenTheImposterIsSusModEntities.CORPSE.get(), _level);
			// The crewmate's m_146908_ value is used in the placement call and both setters below,
			// with the second angle fixed at 0.
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			entityToSpawn.m_20334_(0, 0, 0);
			// If the corpse is a Mob it gets m_6518_ with MOB_SUMMONED and null extra data before
			// being added to the level.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		// The command runs as the crewmate at permission level 4, so ~ ~0.6 ~ places particles 0.6
		// blocks above it, spread 0.1, 0.3, 0.1 on the axes, speed 0, count 70.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"particle block redstone_block ~ ~0.6 ~ 0.1 0.3 0.1 0 70");
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Looks the sound up by id through the Forge registry instead of
				// WhenTheImposterIsSusModSounds, so it depends on that id staying registered;
				// volume is 1.2 and pitch 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("when_the_imposter_is_sus:entity.imposter.death")),
						SoundSource.HOSTILE, 1.2f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("when_the_imposter_is_sus:entity.imposter.death")), SoundSource.HOSTILE, 1.2f, 1, false);
			}
		}
	}
}
