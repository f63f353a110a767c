// Stand-in for Minecraft 1.15.2, not the game: the world that entities are made in, empty.
package net.minecraft.world;

public class World {
}
