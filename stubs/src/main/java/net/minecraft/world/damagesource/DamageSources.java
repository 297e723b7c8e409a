// Stand-in.
package net.minecraft.world.damagesource;
public interface DamageSources {
	default DamageSource m_269264_() { return new DamageSource(); }
}
