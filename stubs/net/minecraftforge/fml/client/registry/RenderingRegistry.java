// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry: keeps each entity class's render
// factory until the render manager makes the renderers.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<?>> renderMap) {
		entityRenderers.forEach((entityClass, factory) -> renderMap.put(entityClass, factory.createRenderFor(manager)));
	}

	/**
	 * Forge's RenderingRegistry has no such method; this returns the live key set, so classes
	 * registered later also appear in it.
	 */
	public static Set<Class<? extends Entity>> getRegisteredClasses() {
		return entityRenderers.keySet();
	}
}
