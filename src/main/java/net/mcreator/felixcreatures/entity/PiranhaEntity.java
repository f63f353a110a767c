/*
 * Makes the piranha a water mob and holds the one entity type that FelixCreaturesMod registers for
 * it.
 */
package net.mcreator.felixcreatures.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.world.World;

/**
 * The piranha, drawn on the client by PiranhaRenderer.
 */
public class PiranhaEntity extends WaterMobEntity {
	/**
	 * This is the only one of the seven types classed as WATER_CREATURE; the others are CREATURE.
	 * It is built once at class load.
	 */
	public static EntityType entity = EntityType.Builder.create(PiranhaEntity::new, EntityClassification.WATER_CREATURE)
			.build("piranha").setRegistryName("felix_creatures:piranha");

	public PiranhaEntity(EntityType<PiranhaEntity> type, World world) {
		super(type, world);
	}
}
