// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
public abstract class LivingEntity extends Entity {
	float health = 20;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect, effect); }
	public void m_6667_(DamageSource source) {}
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(effect -> !effect.tick(this));
	}
	/**
	 * Subtracts every hit in full; Minecraft skips smaller repeat hits during invulnerability.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}
}
