/*
 * Makes the rhino a land creature and keeps the one entity type for it, which FelixCreaturesMod
 * adds to the entity registry.
 */
package net.mcreator.felixcreatures.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * The rhino, drawn on the client by RhinoRenderer.
 */
public class RhinoEntity extends CreatureEntity {
	/**
	 * A single instance, built at class load. The constructor reference makes each rhino of this
	 * type.
	 */
	public static EntityType entity = EntityType.Builder.create(RhinoEntity::new, EntityClassification.CREATURE)
			.build("rhino").setRegistryName("felix_creatures:rhino");

	public RhinoEntity(EntityType<RhinoEntity> type, World world) {
		super(type, world);
	}
}
