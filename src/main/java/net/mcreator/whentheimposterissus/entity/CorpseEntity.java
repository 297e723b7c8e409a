/*
 * Stationary GeckoLib mob with speed 0, max health 10 and one looping idle animation.
 * CorpseOnEntityTickUpdateProcedure runs with the corpse's level after every superclass m_6075_.
 */
package net.mcreator.whentheimposterissus.entity;

import net.mcreator.whentheimposterissus.procedures.CorpseOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;

public class CorpseEntity extends PathfinderMob implements GeoEntity {
	public CorpseEntity(EntityType<CorpseEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "corpse";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CorpseOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base attribute set is kept, and these two values override its entries.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Motion is ignored: the controller always requests the looped idle, blending it in over 4
		// ticks.
		data.add(new AnimationController<>(this, "idle", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}
}
