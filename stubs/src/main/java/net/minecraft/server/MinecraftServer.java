// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.ServerTickEvent;
public class MinecraftServer {
	private final net.minecraft.commands.Commands commands = new net.minecraft.commands.Commands();
	public final List<ServerLevel> levels = new ArrayList<>();
	public net.minecraft.commands.Commands m_129892_() { return commands; }
	/**
	 * Ticks entities, then posts one ServerTickEvent; Forge posts one per phase.
	 */
	public void tick() {
		for (ServerLevel level : levels)
			for (Entity entity : List.copyOf(level.entities))
				if (!entity.m_213877_())
					entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent());
	}
}
