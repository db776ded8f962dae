/*
 * Tamable Flinx variant: a TamableAnimal with the GeckoLib marker, built from the registered
 * FLINXSUMMON type, with the snowflinx texture name and Mob's plain attribute builder.
 */
package net.mcreator.terrasummons.entity;

import net.mcreator.terrasummons.init.TerraSummonsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class FlinxsummonEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Client spawn path: the packet is unused and the type comes from the registry object.
	 */
	public FlinxsummonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerraSummonsModEntities.FLINXSUMMON.get(), world);
	}

	public FlinxsummonEntity(EntityType<FlinxsummonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "snowflinx";
	}

	/**
	 * Returns null for any level and mate; the override exists because AgeableMob declares it
	 * abstract.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
