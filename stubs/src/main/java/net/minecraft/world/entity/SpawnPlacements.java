// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
public interface SpawnPlacements {
	java.util.Map<EntityType<?>, SpawnPredicate> RULES = new java.util.HashMap<>();
	/**
	 * Ignores placement and heightmap; a second call replaces the rule, where Minecraft throws.
	 */
	static void m_21754_(EntityType<?> type, Type placement, Object heightmap, SpawnPredicate rule) { RULES.put(type, rule); }
	static boolean m_217074_(EntityType<?> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Object random) {
		return !RULES.containsKey(type) || RULES.get(type).test(type, level, reason, pos, random);
	}
	enum Type { ON_GROUND }
	interface SpawnPredicate {
		boolean test(EntityType<?> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Object random);
	}
}
