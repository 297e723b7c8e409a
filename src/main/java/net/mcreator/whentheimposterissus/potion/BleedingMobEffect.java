/*
 * Defines a harmful mob effect whose per-tick work is handed to
 * BleedingOnEffectActiveTickProcedure, with the amplifier not passed on.
 */
package net.mcreator.whentheimposterissus.potion;

import net.mcreator.whentheimposterissus.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public String m_19481_() {
		// This key must have a matching entry in the language files for the effect name to
		// display.
		return "effect.when_the_imposter_is_sus.bleeding";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier means m_6742_ is never skipped on account
		// of either value.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity);
	}

}
