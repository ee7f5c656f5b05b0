// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderLiving: binds the texture, poses the model
// for the entity's limb swing, then renders it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected final ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	@Override
	public void doRender(T entity) {
		bindEntityTexture(entity);
		mainModel.func_78087_a(entity.limbSwing, entity.limbSwingAmount, 0.0F, 0.0F, 0.0F, 0.0625F, entity);
		mainModel.func_78088_a(entity, entity.limbSwing, entity.limbSwingAmount, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
