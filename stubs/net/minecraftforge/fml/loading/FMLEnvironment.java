// Stand-in for Forge 1.15.2, not Forge: the side that the game runs on, the client unless the game
// sets it otherwise.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist = Dist.CLIENT;
}
