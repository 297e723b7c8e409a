/*
 * GeckoLib renderer for CorpseEntity; each renderer builds its own CorpseModel, which supplies the
 * resources it draws.
 */
package net.mcreator.whentheimposterissus.client.renderer;

import net.mcreator.whentheimposterissus.entity.CorpseEntity;
import net.mcreator.whentheimposterissus.entity.model.CorpseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorpseRenderer extends GeoEntityRenderer<CorpseEntity> {
	public CorpseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorpseModel());
	}
}
