/*
 * Flinx mob: a Monster with the GeckoLib entity marker, a fixed texture name and Monster's default
 * attribute builder.
 */
package net.mcreator.terrasummons.entity;

import net.mcreator.terrasummons.init.TerraSummonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class FlinxEntity extends Monster implements GeoEntity {
	/**
	 * Client spawn path: the packet is unused and the type comes from the registry object, which
	 * stays empty until registration has run.
	 */
	public FlinxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerraSummonsModEntities.FLINX.get(), world);
	}

	public FlinxEntity(EntityType<FlinxEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "flinx";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
