// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	public static final String f_46428_ = "overworld", f_46429_ = "the_nether";
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final GameRules rules = new GameRules();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	private final MinecraftServer server;
	private final String dimension;
	public Level(MinecraftServer server, String dimension) { this.server = server; this.dimension = dimension; }
	public String m_46472_() { return dimension; }
	public boolean m_5776_() { return false; }
	public MinecraftServer m_7654_() { return server; }
	public boolean m_46461_() { return false; }
	public GameRules m_5470_() { return rules; }
	public DifficultyInstance m_6436_(Object pos) { return new DifficultyInstance(); }
	public DamageSources m_269111_() { return new DamageSources() {}; }
	/**
	 * Appends on every call, even a repeat; Minecraft rejects an entity already loaded.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Records the sound here instead of sending it to nearby players.
	 */
	public void m_5594_(Object player, Object pos, SoundEvent sound, Object... sourceVolumePitch) { sounds.add(sound); }
	public void m_7785_(Object... clientSideSound) {}
}
