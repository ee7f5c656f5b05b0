// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBox: a box of a model part. Geometry is not drawn here, only counted.
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float x, float y, float z, int width, int height, int depth,
			float delta, boolean mirror) {
	}
}
