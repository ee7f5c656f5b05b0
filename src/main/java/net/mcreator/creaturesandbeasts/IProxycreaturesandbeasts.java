/*
 * Contract for side-specific proxies, with one callback per Forge loading phase, so shared code
 * can reach client-only setup.
 */
package net.mcreator.creaturesandbeasts;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxycreaturesandbeasts {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event fired as a server starts, separate from the three loading phases.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
