// Stand-in for Minecraft's Main: Forge loads the mod, then a player clicks the Flinx Staff five times.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.*;
import net.mcreator.terrasummons.TerraSummonsMod;
import net.mcreator.terrasummons.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which launches the game, this constructs the mod, runs the
	 * queued registrations, fires setup, attribute and tab events at annotated methods by
	 * reflection, then clicks the staff five times and prints the results.
	 */
	public static void main(String[] args) throws Exception {
		new TerraSummonsMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		for (Object event : List.of(new FMLCommonSetupEvent(), attributes, spawnEggs))
			for (Class<?> subscriber : List.of(TerraSummonsModEntities.class, TerraSummonsModTabs.class))
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
		List<ItemLike> summoner = new ArrayList<>();
		TerraSummonsModTabs.SUMMONER.get().generator.accept(null, summoner::add);
		ServerLevel level = new ServerLevel();
		Entity hatched = ((ForgeSpawnEggItem) spawnEggs.get(0)).typeSupplier.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.SPAWN_EGG);
		System.out.println("Summoner tab: " + summoner + "\nSpawn Eggs tab: " + spawnEggs + ", the egg spawns a " + hatched.getClass().getSimpleName() + "\nattributes: " + attributes.keySet());
		Player player = new Player();
		ItemStack staff = player.mainHand = new ItemStack(TerraSummonsModItems.FLINX_STAFF.get());
		for (int click = 1; click <= 5; click++) {
			if (click == 3)
				player.f_35975_.set(2, new ItemStack(TerraSummonsModItems.FLINX_FUR_COAT_CHESTPLATE.get()));
			if (click == 5) {
				for (ArmorItem.Type type : ArmorItem.Type.values()) {
					Item chainmail = new ArmorItem(ArmorMaterials.f_40454_, type, new Item.Properties());
					chainmail.name = "chainmail_" + type.name().toLowerCase();
					player.f_35975_.set(3 - type.ordinal(), new ItemStack(chainmail));
				}
				staff.m_41721_(99);
			}
			player.cooldowns.clear();
			player.message = null;
			staff.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			long owned = level.entities.stream().filter(e -> e instanceof TamableAnimal summon && summon.m_21830_(player)).count();
			System.out.println("click " + click + " in " + player.f_35975_.get(2).m_41720_() + ": owns " + owned + " summons, staff wear " + staff.damage + ", cooldown " + player.cooldowns.values()
					+ ", message " + player.message + ", particles " + level.particles + ", sounds " + level.sounds + ", staffs left " + staff.count);
		}
	}
}
