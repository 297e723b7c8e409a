// Stand-in.
package net.minecraftforge.client.event;
public interface RenderGuiEvent extends net.minecraftforge.eventbus.api.Event {
	record Pre(com.mojang.blaze3d.platform.Window getWindow) implements RenderGuiEvent {
		/**
		 * Always null here, unlike Forge, which supplies the pose stack.
		 */
		public Object getPoseStack() { return null; }
	}
}
