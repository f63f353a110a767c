// Stand-in for Minecraft 1.15.2, not the game: where a kind of entity belongs.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, WATER_CREATURE
}
