// Stand-in.
package net.minecraft.world.level;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor {
	default Level m_6106_() { return (Level) this; }
	default net.minecraft.world.Difficulty m_46791_() { return m_6106_().difficulty; }
	default boolean m_46861_(Object pos) { return false; }
	default int m_46803_(Object pos) { return m_6106_().light; }
	default BlockState m_8055_(Object pos) { return new BlockState(); }
	/**
	 * Ignores the box here; Minecraft only returns entities inside it.
	 */
	default <T> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		return m_6106_().entities.stream().filter(type::isInstance).map(type::cast).filter(filter).toList();
	}
}
