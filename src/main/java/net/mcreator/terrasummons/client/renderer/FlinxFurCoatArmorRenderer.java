/*
 * Gives the fur coat chestplate its GeckoLib armor renderer, with geometry, animation and texture
 * supplied by FlinxFurCoatModel. The constructor replaces the eight armor part fields inherited
 * from GeoArmorRenderer with new bones, and getRenderType picks the render type from the item's
 * texture.
 */
package net.mcreator.terrasummons.client.renderer;

import net.mcreator.terrasummons.item.FlinxFurCoatItem;
import net.mcreator.terrasummons.item.model.FlinxFurCoatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class FlinxFurCoatArmorRenderer extends GeoArmorRenderer<FlinxFurCoatItem> {
	public FlinxFurCoatArmorRenderer() {
		super(new FlinxFurCoatModel());
		// Each part field gets a fresh bone with a null parent, named "armorHead", "armorBody" and
		// so on, using the same flag and number arguments every time. Only the name and the field
		// it goes into change between lines.
		this.head = new GeoBone((GeoBone) null, "armorHead", false, 0, false, false);
		this.body = new GeoBone((GeoBone) null, "armorBody", false, 0, false, false);
		this.rightArm = new GeoBone((GeoBone) null, "armorRightArm", false, 0, false, false);
		this.leftArm = new GeoBone((GeoBone) null, "armorLeftArm", false, 0, false, false);
		this.rightLeg = new GeoBone((GeoBone) null, "armorRightLeg", false, 0, false, false);
		this.leftLeg = new GeoBone((GeoBone) null, "armorLeftLeg", false, 0, false, false);
		this.rightBoot = new GeoBone((GeoBone) null, "armorRightBoot", false, 0, false, false);
		this.leftBoot = new GeoBone((GeoBone) null, "armorLeftBoot", false, 0, false, false);
	}

	@Override
	public RenderType getRenderType(FlinxFurCoatItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The render type is built from
		// getTextureLocation(animatable), so the model's texture path always decides it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
