/*
 * Fur-coat armor piece built from one fixed ArmorMaterials value plus the caller's slot type and
 * properties, marked as a GeckoLib item.
 */
package net.mcreator.terrasummons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;

public class FlinxFurCoatItem extends ArmorItem implements GeoItem {
	public FlinxFurCoatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}
}
