/*
 * Client-side proxy for the four FML lifecycle hooks declared by IProxynewblocks; only preInit
 * does work, adding the newblocks domain to Forge's OBJLoader, while the other three hooks are
 * empty.
 */
package net.mcreator.newblocks;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxynewblocks implements IProxynewblocks {

	@Override
	public void init(FMLInitializationEvent event)

	{

	}

	@Override
	public void preInit(FMLPreInitializationEvent event)

	{

		// This has to run in preInit, before models load, so that OBJ models under the newblocks
		// namespace are accepted.
		OBJLoader.INSTANCE.addDomain("newblocks");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event)

	{

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)

	{

	}

}
