/*
 * GeckoLib renderer for ImposterEntity; each renderer builds its own ImposterModel, which supplies
 * the resources it draws.
 */
package net.mcreator.whentheimposterissus.client.renderer;

import net.mcreator.whentheimposterissus.entity.ImposterEntity;
import net.mcreator.whentheimposterissus.entity.model.ImposterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImposterRenderer extends GeoEntityRenderer<ImposterEntity> {
	public ImposterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ImposterModel());
	}
}
