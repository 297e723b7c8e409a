/*
 * Client HUD overlay. Before each GUI render it passes the local player to
 * BleedingOverlayDisplayOverlayIngameProcedure. When that returns true, it draws the bleeding
 * texture across the whole window.
 */
package net.mcreator.whentheimposterissus.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.whentheimposterissus.procedures.BleedingOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BleedingOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (BleedingOverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			// The texture must go into shader slot 0 before the draw call, because the draw
			// samples whatever is bound there.
			RenderSystem.setShaderTexture(0, new ResourceLocation("when_the_imposter_is_sus:textures/screens/bleeding.png"));
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
