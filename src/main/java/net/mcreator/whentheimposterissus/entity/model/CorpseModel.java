/*
 * Gives GeckoLib the corpse entity's fixed geometry and animation files plus a texture path that
 * is built for each entity.
 */
package net.mcreator.whentheimposterissus.entity.model;

import net.mcreator.whentheimposterissus.entity.CorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorpseModel extends GeoModel<CorpseEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorpseEntity entity) {
		return new ResourceLocation("when_the_imposter_is_sus", "animations/scp-5167-dead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorpseEntity entity) {
		return new ResourceLocation("when_the_imposter_is_sus", "geo/scp-5167-dead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorpseEntity entity) {
		// A getTexture value of x resolves to textures/entities/x.png, so every value needs a
		// matching image file.
		return new ResourceLocation("when_the_imposter_is_sus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
