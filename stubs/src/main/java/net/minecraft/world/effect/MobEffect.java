// Stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	protected MobEffect(Object... categoryAndColor) {}
	/**
	 * Returns null here; MobEffect returns its translation key.
	 */
	public String m_19481_() { return null; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {}
}
