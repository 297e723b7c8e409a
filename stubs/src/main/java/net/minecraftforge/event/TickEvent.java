// Stand-in.
package net.minecraftforge.event;
public class TickEvent implements net.minecraftforge.eventbus.api.Event {
	/**
	 * Only END exists here; Forge also posts a START phase.
	 */
	public final Phase phase = Phase.END;
	public enum Phase { END }
	public static class ServerTickEvent extends TickEvent {}
}
