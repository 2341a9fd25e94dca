// Stand-in for Minecraft's EntityRenderDispatcher: the client's renderer for each entity type, made from the model layers and renderer providers registered at load.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public EntityRenderDispatcher() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		// Renderers are built once here from the providers registered so far; Minecraft rebuilds
		// them on each resource reload.
		PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public static void registerLayer(ModelLayerLocation location, LayerDefinition layer) {
		LAYERS.put(location, layer);
	}

	public static <T extends Entity> void registerProvider(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
