/*
 * Gives GeckoLib the imposter's resources using the crewmate's geometry and animation files, so
 * the two model classes differ only in the texture each entity reports.
 */
package net.mcreator.whentheimposterissus.entity.model;

import net.mcreator.whentheimposterissus.entity.ImposterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImposterModel extends GeoModel<ImposterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ImposterEntity entity) {
		return new ResourceLocation("when_the_imposter_is_sus", "animations/scp-5167.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImposterEntity entity) {
		return new ResourceLocation("when_the_imposter_is_sus", "geo/scp-5167.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImposterEntity entity) {
		// The file read is textures/entities/ plus the getTexture value plus .png in the
		// when_the_imposter_is_sus namespace.
		return new ResourceLocation("when_the_imposter_is_sus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
