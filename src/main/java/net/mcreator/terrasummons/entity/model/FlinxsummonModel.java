/*
 * Resource mapping for the summoned Flinx. It loads the snowflinx geometry and animation, not the
 * flinx ones, and takes its texture name from each entity.
 */
package net.mcreator.terrasummons.entity.model;

import net.mcreator.terrasummons.entity.FlinxsummonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlinxsummonModel extends GeoModel<FlinxsummonEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlinxsummonEntity entity) {
		return new ResourceLocation("terra_summons", "animations/snowflinx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlinxsummonEntity entity) {
		return new ResourceLocation("terra_summons", "geo/snowflinx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlinxsummonEntity entity) {
		// As in FlinxModel, the PNG under textures/entities is named by getTexture(). Both entity
		// kinds can therefore share texture files.
		return new ResourceLocation("terra_summons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
