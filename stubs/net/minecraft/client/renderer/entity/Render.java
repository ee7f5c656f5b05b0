// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.Render: binds an entity's texture before it is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Minecraft also passes x, y, z, yaw and partial ticks here.
 */
public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public abstract void doRender(T entity);

	protected void bindEntityTexture(T entity) {
		ResourceLocation texture = func_110775_a(entity);
		if (texture != null)
			renderManager.renderEngine.bindTexture(texture);
	}
}
