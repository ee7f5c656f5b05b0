package net.mcreator.creaturesandbeasts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Each entity drawn by the renderer its element registered on the client. */
public class RenderTest {
	private static RenderManager renderManager;

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.CLIENT);
		renderManager = new RenderManager();
	}

	@SuppressWarnings("unchecked")
	private static RenderLiving<EntityLiving> renderer(EntityLiving creature) {
		return (RenderLiving<EntityLiving>) (Object) renderManager.getEntityRenderObject(creature);
	}

	private static List<EntityLiving> creatures() {
		List<EntityLiving> creatures = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.egg != null)
				creatures.add((EntityLiving) entry.newInstance(new World()));
		return creatures;
	}

	@Test
	public void everyCreatureRendersWithItsTextureAndEveryBoxOfItsModel() {
		for (EntityLiving creature : creatures()) {
			String name = creature.getClass().getName();
			RenderLiving<EntityLiving> renderer = renderer(creature);
			ModelBase model = renderer.getMainModel();
			model.boxesDrawn = 0;
			renderer.doRender(creature);
			BufferedImage texture = renderManager.renderEngine.textures.get(renderManager.renderEngine.boundTexture);
			assertNotNull(name, texture);
			assertEquals(name, model.field_78090_t, texture.getWidth());
			assertEquals(name, model.field_78089_u, texture.getHeight());
			assertEquals(name, model.boxList.stream().mapToInt(part -> part.field_78804_l.size()).sum(), model.boxesDrawn);
		}
	}

	private static List<Float> pose(EntityLiving creature, float limbSwing, float limbSwingAmount) {
		creature.limbSwing = limbSwing;
		creature.limbSwingAmount = limbSwingAmount;
		RenderLiving<EntityLiving> renderer = renderer(creature);
		renderer.doRender(creature);
		List<Float> angles = new ArrayList<>();
		// Adding 0 makes -0.0 and 0.0 the same angle.
		for (ModelRenderer part : renderer.getMainModel().boxList) {
			angles.add(part.field_78795_f + 0.0F);
			angles.add(part.field_78796_g + 0.0F);
			angles.add(part.field_78808_h + 0.0F);
		}
		return angles;
	}

	@Test
	public void limbsTurnWithTheWalkAndRestWhenTheSwingIsZero() {
		for (EntityLiving creature : creatures()) {
			String name = creature.getClass().getName();
			List<Float> rest = pose(creature, 0, 0);
			assertEquals(name, rest, pose(creature, 2, 0));
			assertNotEquals(name, rest, pose(creature, 2, 0.5F));
			assertEquals(name, rest, pose(creature, 5, 0));
		}
	}

	@Test
	public void projectilesRenderAsTheirItems() {
		World world = new World();
		Entity snowball = new MCreatorSnowBrute.EntityArrowCustom(world);
		renderManager.getEntityRenderObject(snowball).doRender(snowball);
		assertSame(Items.field_151126_ay, Minecraft.func_71410_x().func_175599_af().lastRendered.func_77973_b());
		Entity spear = new MCreatorSpear.EntityArrowCustom(world);
		renderManager.getEntityRenderObject(spear).doRender(spear);
		assertSame(MCreatorSpear.block, Minecraft.func_71410_x().func_175599_af().lastRendered.func_77973_b());
	}
}
