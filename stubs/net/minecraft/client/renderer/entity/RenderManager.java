// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager: makes a renderer from each
// registered factory and finds the one for an entity.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final TextureManager renderEngine = new TextureManager();
	private final Map<Class<? extends Entity>, Render<?>> entityRenderMap = new HashMap<>();

	public RenderManager() {
		RenderingRegistry.loadEntityRenderers(this, entityRenderMap);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> getEntityRenderObject(T entity) {
		return (Render<T>) entityRenderMap.get(entity.getClass());
	}
}
