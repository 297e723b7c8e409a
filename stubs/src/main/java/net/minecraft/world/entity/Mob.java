// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		health = EntityAttributeCreationEvent.ATTRIBUTES.get(type).values().get(Attributes.f_22276_).floatValue();
		m_8099_();
	}
	protected void m_8099_() {}
	/**
	 * This posts the event but keeps no target, unlike Mob, which stores it.
	 */
	public void m_6710_(LivingEntity target) { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingChangeTargetEvent(this)); }
	public SpawnGroupData m_6518_(net.minecraft.world.level.ServerLevelAccessor world, net.minecraft.world.DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, net.minecraft.nbt.CompoundTag tag) { return data; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
}
