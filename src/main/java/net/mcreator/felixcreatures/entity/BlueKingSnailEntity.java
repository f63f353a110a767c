/*
 * Makes the blue king snail a land creature and holds the single entity type that
 * FelixCreaturesMod registers for it.
 */
package net.mcreator.felixcreatures.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * The blue king snail, drawn on the client by BlueKingSnailRenderer.
 */
public class BlueKingSnailEntity extends CreatureEntity {
	/**
	 * Built once when the class loads. Every snail made through the constructor factory reports
	 * this one instance as its type.
	 */
	public static EntityType entity = EntityType.Builder.create(BlueKingSnailEntity::new, EntityClassification.CREATURE)
			.build("blue_king_snail").setRegistryName("felix_creatures:blue_king_snail");

	public BlueKingSnailEntity(EntityType<BlueKingSnailEntity> type, World world) {
		super(type, world);
	}
}
