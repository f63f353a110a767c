/*
 * Makes the shroom guy a land creature and holds the single entity type that FelixCreaturesMod
 * registers for it.
 */
package net.mcreator.felixcreatures.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * The shroom guy, drawn on the client by ShroomGuyRenderer.
 */
public class ShroomGuyEntity extends CreatureEntity {
	/**
	 * Built once when the class loads, so every shroom guy reports this one instance as its type.
	 */
	public static EntityType entity = EntityType.Builder.create(ShroomGuyEntity::new, EntityClassification.CREATURE)
			.build("shroom_guy").setRegistryName("felix_creatures:shroom_guy");

	public ShroomGuyEntity(EntityType<ShroomGuyEntity> type, World world) {
		super(type, world);
	}
}
