package net.mcreator.creaturesandbeasts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Starting on a dedicated server. */
public class ServerStartTest {
	@Test
	public void startsWithTheServerProxy() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(creaturesandbeasts.proxy instanceof ServerProxycreaturesandbeasts);
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertEquals(21, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertEquals(2, ForgeRegistries.ITEMS.getValuesCollection().size());
	}
}
