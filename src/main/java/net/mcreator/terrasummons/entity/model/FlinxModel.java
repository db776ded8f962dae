/*
 * Points GeckoLib at the Flinx entity's geometry, animation and texture. Geometry and animation
 * are fixed files in the terra_summons namespace; the texture can differ for each entity.
 */
package net.mcreator.terrasummons.entity.model;

import net.mcreator.terrasummons.entity.FlinxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlinxModel extends GeoModel<FlinxEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlinxEntity entity) {
		return new ResourceLocation("terra_summons", "animations/flinx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlinxEntity entity) {
		return new ResourceLocation("terra_summons", "geo/flinx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlinxEntity entity) {
		// The path comes from entity.getTexture() at render time. A value of "flinx" resolves to
		// terra_summons:textures/entities/flinx.png.
		return new ResourceLocation("terra_summons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
