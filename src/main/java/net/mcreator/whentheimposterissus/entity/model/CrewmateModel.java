/*
 * Gives GeckoLib the crewmate's geometry, animation and texture; the geometry and animation files
 * are the same ones ImposterModel uses, so editing them changes both.
 */
package net.mcreator.whentheimposterissus.entity.model;

import net.mcreator.whentheimposterissus.entity.CrewmateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrewmateModel extends GeoModel<CrewmateEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrewmateEntity entity) {
		return new ResourceLocation("when_the_imposter_is_sus", "animations/scp-5167.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrewmateEntity entity) {
		return new ResourceLocation("when_the_imposter_is_sus", "geo/scp-5167.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrewmateEntity entity) {
		// The value from getTexture names the image under textures/entities, with .png appended.
		return new ResourceLocation("when_the_imposter_is_sus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
