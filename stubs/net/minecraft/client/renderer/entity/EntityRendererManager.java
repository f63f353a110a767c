// Stand-in for Minecraft 1.15.2, not the game: the renderer made for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	private final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();

	public void register(EntityType<?> entityType, MobRenderer<?, ?> renderer) {
		renderers.put(entityType, renderer);
	}

	/**
	 * The renderer made for the entity's type, or null when none was.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> MobRenderer<? super T, ?> getRenderer(T entity) {
		return (MobRenderer<? super T, ?>) renderers.get(entity.getType());
	}
}
