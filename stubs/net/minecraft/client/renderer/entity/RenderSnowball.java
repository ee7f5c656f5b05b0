// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderSnowball: renders an entity as an item stack.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item item;
	private final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
		this.itemRenderer = itemRenderer;
	}

	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item, 1);
	}

	@Override
	public void doRender(T entity) {
		itemRenderer.renderItem(func_177082_d(entity));
	}

	/**
	 * Minecraft returns the block texture atlas here, not null.
	 */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
