/*
 * Gives the fur coat armor its GeckoLib geometry, animation and texture, all fixed "copito" and
 * item paths in the terra_summons namespace.
 */
package net.mcreator.terrasummons.item.model;

import net.mcreator.terrasummons.item.FlinxFurCoatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlinxFurCoatModel extends GeoModel<FlinxFurCoatItem> {
	@Override
	public ResourceLocation getAnimationResource(FlinxFurCoatItem object) {
		return new ResourceLocation("terra_summons", "animations/copito.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlinxFurCoatItem object) {
		return new ResourceLocation("terra_summons", "geo/copito.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlinxFurCoatItem object) {
		// The item argument is not read, so every coat shares textures/item/texture.png.
		return new ResourceLocation("terra_summons", "textures/item/texture.png");
	}
}
