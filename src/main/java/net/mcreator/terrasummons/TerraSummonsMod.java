/*
 * Mod entry point: on construction it fetches the mod event bus and attaches the item, entity and
 * tab deferred registers to it, so their queued entries are registered when that bus runs.
 */
package net.mcreator.terrasummons;

import net.mcreator.terrasummons.init.TerraSummonsModEntities;
import net.mcreator.terrasummons.init.TerraSummonsModItems;
import net.mcreator.terrasummons.init.TerraSummonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("terra_summons")
public class TerraSummonsMod {
	public TerraSummonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TerraSummonsModItems.REGISTRY.register(bus);
		TerraSummonsModEntities.REGISTRY.register(bus);
		TerraSummonsModTabs.REGISTRY.register(bus);
	}
}
