/*
 * On the client only, links each registered entity type to the constructor of its GeckoLib
 * renderer.
 */
package net.mcreator.terrasummons.init;

import net.mcreator.terrasummons.client.renderer.FlinxRenderer;
import net.mcreator.terrasummons.client.renderer.FlinxsummonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerraSummonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing the constructor reference lets Forge build the renderer with its own context.
		// Calling FLINXSUMMON.get() requires entity registration to have completed first.
		event.registerEntityRenderer(TerraSummonsModEntities.FLINXSUMMON.get(), FlinxsummonRenderer::new);
		event.registerEntityRenderer(TerraSummonsModEntities.FLINX.get(), FlinxRenderer::new);
	}
}
