package net.mcreator.creaturesandbeasts;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod: passes each lifecycle event on to every element and then to this side's proxy.
 */
@Mod(modid = creaturesandbeasts.MODID)
public class creaturesandbeasts {
	public static final String MODID = "creaturesandbeasts";

	@SidedProxy(clientSide = "net.mcreator.creaturesandbeasts.ClientProxycreaturesandbeasts", serverSide = "net.mcreator.creaturesandbeasts.ServerProxycreaturesandbeasts")
	public static IProxycreaturesandbeasts proxy;

	public final Elementscreaturesandbeasts elements = new Elementscreaturesandbeasts();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}
}
