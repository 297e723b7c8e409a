// Stand-in.
package net.minecraft.world.level;
public class GameRules {
	public static final String f_46132_ = "mobGriefing", f_46134_ = "doMobSpawning";
	public final java.util.Map<String, Boolean> values = new java.util.HashMap<>();
	/**
	 * An unset rule reads true here; real rules have individual defaults.
	 */
	public boolean m_46207_(String rule) { return values.getOrDefault(rule, true); }
}
