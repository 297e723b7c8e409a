// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private Entity vehicle;
	private boolean removed;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
	public void m_5618_(float yBodyRot) {}
	public void m_5616_(float yHeadRot) {}
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public float m_146908_() { return yRot; }
	public net.minecraft.server.MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public Component m_7755_() { return Component.m_237113_(String.valueOf(type)); }
	public Component m_5446_() { return m_7755_(); }
	/**
	 * Sets the vehicle with no checks, so two entities can ride each other; Minecraft refuses a
	 * ride that would form a loop.
	 */
	public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; return true; }
	public void m_8127_() { vehicle = null; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { removed = true; f_19853_.entities.remove(this); }
}
