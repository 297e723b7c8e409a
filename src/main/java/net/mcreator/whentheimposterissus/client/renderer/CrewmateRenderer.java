/*
 * GeckoLib renderer for CrewmateEntity; each renderer builds its own CrewmateModel, which supplies
 * the resources it draws.
 */
package net.mcreator.whentheimposterissus.client.renderer;

import net.mcreator.whentheimposterissus.entity.CrewmateEntity;
import net.mcreator.whentheimposterissus.entity.model.CrewmateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrewmateRenderer extends GeoEntityRenderer<CrewmateEntity> {
	public CrewmateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrewmateModel());
	}
}
