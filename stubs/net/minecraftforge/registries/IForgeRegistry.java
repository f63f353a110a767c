// Stand-in for Forge 1.15.2, not Forge: a registry of the game's entries.
package net.minecraftforge.registries;

import java.util.List;

public interface IForgeRegistry<T> {
	void registerAll(T... values);

	/**
	 * The values in the order registered.
	 */
	List<T> getValues();
}
