// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(EntityType.EntityFactory<T> factory, String name) {
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public T spawn(net.minecraft.server.level.ServerLevel level, double x, double y, double z, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), reason, null, null);
		if (!entity.m_213877_())
			level.m_7967_(entity);
		return entity;
	}
	public String toString() { return name; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(factory, name); }
	}
}
