/*
 * Hostile GeckoLib mob that hunts the nearest player and attacks in melee. It runs
 * ImposterOnEntityTickUpdateProcedure after every superclass m_6075_ and loops walk or idle
 * depending on whether it moves.
 */
package net.mcreator.whentheimposterissus.entity;

import net.mcreator.whentheimposterissus.procedures.ImposterOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;

public class ImposterEntity extends Monster implements GeoEntity {
	public ImposterEntity(EntityType<ImposterEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "imposter";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 target goal for Player; false means the player need not be in sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// The imposter moves at 1.2 times base speed while attacking; false means it stops chasing
		// a target it can no longer see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ImposterOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and max health 10, the same as the crewmate.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}
}
