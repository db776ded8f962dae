/*
 * Sets up the "summoner" creative tab, which shows the staff as its icon and holds the staff, the
 * coat and the fur. The spawn egg goes into a vanilla tab instead, through
 * BuildCreativeModeTabContentsEvent.
 */
package net.mcreator.terrasummons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerraSummonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "terra_summons");
	/**
	 * The builder is given a component built from "item_group.terra_summons.summoner", a supplier
	 * of a staff ItemStack, and a callback that adds items. Every .get() sits inside a lambda, so
	 * items are looked up only when the tab is built, after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> SUMMONER = REGISTRY.register("summoner",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.terra_summons.summoner"))
					.m_257737_(() -> new ItemStack(TerraSummonsModItems.FLINX_STAFF.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the order they are added: staff, coat, fur.
						tabData.m_246326_(TerraSummonsModItems.FLINX_STAFF.get());
						tabData.m_246326_(TerraSummonsModItems.FLINX_FUR_COAT_CHESTPLATE.get());
						tabData.m_246326_(TerraSummonsModItems.FLINXFUR.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and only the tab whose key matches
		// CreativeModeTabs.f_256731_ gets the spawn egg.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TerraSummonsModItems.FLINX_SPAWN_EGG.get());
		}
	}
}
