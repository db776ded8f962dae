/*
 * Lists the mod's four items in a deferred Item registry: the staff, the fur coat chestplate, the
 * Flinx spawn egg and the fur. Each item is built lazily by a supplier once the registry fires.
 */
package net.mcreator.terrasummons.init;

import net.mcreator.terrasummons.item.FlinxFurCoatItem;
import net.mcreator.terrasummons.item.FlinxStaffItem;
import net.mcreator.terrasummons.item.FlinxfurItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerraSummonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "terra_summons");
	public static final RegistryObject<Item> FLINX_STAFF = REGISTRY.register("flinx_staff", () -> new FlinxStaffItem());
	/**
	 * Declared as RegistryObject<FlinxFurCoatItem>, not Item, so code that reads this field keeps
	 * the coat type without a cast.
	 */
	public static final RegistryObject<FlinxFurCoatItem> FLINX_FUR_COAT_CHESTPLATE = REGISTRY.register("flinx_fur_coat_chestplate",
			() -> new FlinxFurCoatItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The egg takes the FLINX RegistryObject itself, not its value, so the entity type is looked
	 * up later. The two int literals are the egg's colours.
	 */
	public static final RegistryObject<Item> FLINX_SPAWN_EGG = REGISTRY.register("flinx_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraSummonsModEntities.FLINX, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> FLINXFUR = REGISTRY.register("flinxfur", () -> new FlinxfurItem());
}
