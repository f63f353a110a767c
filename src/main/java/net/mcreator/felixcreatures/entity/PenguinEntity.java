/*
 * Makes the penguin a land creature and keeps the one entity type for it, which FelixCreaturesMod
 * adds to the entity registry.
 */
package net.mcreator.felixcreatures.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * The penguin, drawn on the client by PenguinRenderer.
 */
public class PenguinEntity extends CreatureEntity {
	/**
	 * A single instance, built when the class loads, named felix_creatures:penguin in the
	 * registry.
	 */
	public static EntityType entity = EntityType.Builder.create(PenguinEntity::new, EntityClassification.CREATURE)
			.build("penguin").setRegistryName("felix_creatures:penguin");

	public PenguinEntity(EntityType<PenguinEntity> type, World world) {
		super(type, world);
	}
}
