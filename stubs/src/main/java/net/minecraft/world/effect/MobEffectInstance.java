// Stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public final MobEffect effect;
	private int duration;
	public MobEffectInstance(MobEffect effect, int duration) { this.effect = effect; this.duration = duration; }
	public boolean tick(net.minecraft.world.entity.LivingEntity entity) {
		if (effect.m_6584_(duration, 0))
			effect.m_6742_(entity, 0);
		return --duration > 0;
	}
}
