// Stand-in for Forge 1.15.2, not Forge: a registry of the game's entries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ForgeRegistry<T> implements IForgeRegistry<T> {
	private final List<T> values = new ArrayList<>();

	@Override
	@SafeVarargs
	public final void registerAll(T... values) {
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public List<T> getValues() {
		return values;
	}
}
