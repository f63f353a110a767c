/*
 * Loads the mod as a dedicated server would, then checks that the seven entity types are still
 * registered in the expected order and that no creature gets a renderer.
 */
package net.mcreator.felixcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The mod on a dedicated server, in a JVM of its own: the registries are static, as in the game.
 */
class DedicatedServerTest {
	@Test
	void onADedicatedServerTheModRegistersTheCreaturesAndNoRenderer() {
		// This is set before Main.start because the mod's constructor reads it to skip the
		// renderer handlers.
		FMLEnvironment.dist = Dist.DEDICATED_SERVER;
		IForgeRegistry<EntityType<?>> entityTypes = new ForgeRegistry<>();
		EntityRendererManager manager = Main.start(entityTypes);
		List<String> names = new ArrayList<>();
		for (EntityType<?> entityType : entityTypes.getValues()) {
			String name = entityType.getRegistryName().toString();
			names.add(name);
			// getRenderer gives null for a type that had no renderer made. The name labels the
			// failure.
			assertNull(manager.getRenderer(entityType.create(new World())), name);
		}
		assertEquals(FelixCreaturesModTest.NAMES, names);
	}
}
