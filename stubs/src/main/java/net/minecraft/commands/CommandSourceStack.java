// Stand-in.
package net.minecraft.commands;
public class CommandSourceStack {
	public CommandSourceStack(Object... sourcePositionRotationLevelPermissionNamesServerEntity) {}
}
