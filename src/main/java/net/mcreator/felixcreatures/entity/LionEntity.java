/*
 * Makes the lion a land creature and holds the single entity type that FelixCreaturesMod registers
 * for it.
 */
package net.mcreator.felixcreatures.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * The lion, drawn on the client by LionRenderer.
 */
public class LionEntity extends CreatureEntity {
	/**
	 * Built once at class load. The constructor reference is the factory that makes each lion of
	 * this type.
	 */
	public static EntityType entity = EntityType.Builder.create(LionEntity::new, EntityClassification.CREATURE)
			.build("lion").setRegistryName("felix_creatures:lion");

	public LionEntity(EntityType<LionEntity> type, World world) {
		super(type, world);
	}
}
