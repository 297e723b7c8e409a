/*
 * Hostile GeckoLib mob whose behaviour lives in procedures. Spawn setup runs after the
 * superclass's m_6518_ and the death procedure after m_6667_. init installs the natural-spawn
 * procedure as the crewmate's ground spawn rule. init needs CREWMATE to be registered already,
 * which is why WhenTheImposterIsSusModEntities queues it during common setup.
 */
package net.mcreator.whentheimposterissus.entity;

import net.mcreator.whentheimposterissus.init.WhenTheImposterIsSusModEntities;
import net.mcreator.whentheimposterissus.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;

public class CrewmateEntity extends Monster implements GeoEntity {
	public CrewmateEntity(EntityType<CrewmateEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "crewmate";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass's group data is returned unchanged, whatever the procedure does.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CrewmateOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The position passed on is read at death, after the superclass has handled it.
		CrewmateEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Only the level and the block coordinates reach the procedure. Type, reason and random
		// are ignored, so the check is the same for every spawn reason.
		SpawnPlacements.m_21754_(WhenTheImposterIsSusModEntities.CREWMATE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CrewmateNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Plays walk while moving and idle otherwise, both looped, with a 4-tick blend when
		// switching.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}
}
