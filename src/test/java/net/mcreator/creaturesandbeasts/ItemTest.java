package net.mcreator.creaturesandbeasts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The spear and the shell shard, and the names and models of what the mod adds. */
public class ItemTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void aPlayerThrowsTheSpearTheWayTheyLook() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = 90;
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(MCreatorSpear.block, 1));
		ActionResult<ItemStack> result = player.func_184586_b(EnumHand.MAIN_HAND).useItemRightClick(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.getType());
		List<MCreatorSpear.EntityArrowCustom> spears = world.loadedEntityList.stream().filter(MCreatorSpear.EntityArrowCustom.class::isInstance)
				.map(MCreatorSpear.EntityArrowCustom.class::cast).collect(Collectors.toList());
		assertEquals(1, spears.size());
		assertSame(player, spears.get(0).shootingEntity);
		assertEquals(-2.0, spears.get(0).motionX, 1e-6);
		assertEquals(0.0, spears.get(0).motionY, 1e-6);
		assertEquals(0.0, spears.get(0).motionZ, 1e-6);
	}

	private static InputStream resource(String namespace, String path) {
		InputStream in = ItemTest.class.getResourceAsStream("/assets/" + namespace + "/" + path);
		assertNotNull(path, in);
		return in;
	}

	@Test
	public void everyCreatureAndItemHasANameAndEachItemItsModelAndTexture() throws IOException {
		Properties lang = new Properties();
		lang.load(resource("creaturesandbeasts", "lang/en_us.lang"));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.egg != null)
				assertNotNull(entry.name, lang.getProperty("entity." + entry.name + ".name"));
		for (Item item : new Item[] {MCreatorSpear.block, MCreatorCyndershellShellShard.block}) {
			assertNotNull(item.getUnlocalizedName(), lang.getProperty(item.getUnlocalizedName() + ".name"));
			ModelResourceLocation model = ModelLoader.itemModels.get(item);
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			String json = new Scanner(resource(model.getResourceDomain(), "models/item/" + model.getResourcePath() + ".json"), "UTF-8").useDelimiter("\\A").next();
			Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"").matcher(json);
			assertEquals(json, true, layer.find());
			BufferedImage texture = ImageIO.read(resource(layer.group(1), "textures/" + layer.group(2) + ".png"));
			assertEquals(16, texture.getWidth());
		}
	}
}
