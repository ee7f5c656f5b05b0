/*
 * Client-side lifecycle hooks for the mod: only pre-initialization does any work, by enabling OBJ
 * models, and the other phases do nothing.
 */
package net.mcreator.creaturesandbeasts;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxycreaturesandbeasts implements IProxycreaturesandbeasts {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle .obj models in this resource domain; this is done in
		// pre-init so that it comes before models load.
		OBJLoader.INSTANCE.addDomain("creaturesandbeasts");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
