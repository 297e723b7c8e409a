// Stand-in.
package net.minecraft.client.gui;
public interface GuiComponent {
	java.util.List<net.minecraft.resources.ResourceLocation> DRAWN = new java.util.ArrayList<>();
	/**
	 * This draws nothing and records the last set texture, where GuiComponent draws.
	 */
	static void m_93133_(Object... poseAndArea) { DRAWN.add(com.mojang.blaze3d.systems.RenderSystem.shaderTexture); }
}
