/*
 * Points GeckoLib at the_john_mod resources for drawing a JohnEntity; the animation and geometry
 * are fixed, while the texture is chosen per entity.
 */
package net.mcreator.thejohnmod.entity.model;

import net.mcreator.thejohnmod.entity.JohnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JohnModel extends GeoModel<JohnEntity> {
	@Override
	public ResourceLocation getAnimationResource(JohnEntity entity) {
		return new ResourceLocation("the_john_mod", "animations/john.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JohnEntity entity) {
		return new ResourceLocation("the_john_mod", "geo/john.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JohnEntity entity) {
		// A getTexture value of x resolves to textures/entities/x.png.
		return new ResourceLocation("the_john_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
