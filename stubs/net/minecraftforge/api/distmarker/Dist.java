// Stand-in for Forge 1.15.2, not Forge: the side that the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
