/*
 * Makes the king turtle a land creature and keeps the one entity type for it, which
 * FelixCreaturesMod adds to the entity registry.
 */
package net.mcreator.felixcreatures.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * The king turtle, drawn on the client by KingTurtleRenderer.
 */
public class KingTurtleEntity extends CreatureEntity {
	/**
	 * A single instance, built at class load. Its registry name, felix_creatures:king_turtle, is
	 * the name the tests look for.
	 */
	public static EntityType entity = EntityType.Builder.create(KingTurtleEntity::new, EntityClassification.CREATURE)
			.build("king_turtle").setRegistryName("felix_creatures:king_turtle");

	public KingTurtleEntity(EntityType<KingTurtleEntity> type, World world) {
		super(type, world);
	}
}
