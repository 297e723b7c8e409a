// Stand-in.
package net.minecraft.world.phys;
public record Vec2(float f_82470_, float f_82471_) {}
