// Stand-in.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
	public ServerLevel(net.minecraft.server.MinecraftServer server, String dimension) { super(server, dimension); server.levels.add(this); }
}
