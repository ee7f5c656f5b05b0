// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.RenderItem: a renderer, so it draws nothing and records the last stack it was given.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class RenderItem {
	public ItemStack lastRendered;

	public void renderItem(ItemStack stack) {
		lastRendered = stack;
	}
}
