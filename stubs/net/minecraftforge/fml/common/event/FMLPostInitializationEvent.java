// Plain stand-in for Forge's FMLPostInitializationEvent, a lifecycle phase the loader delivers to the mod.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class FMLPostInitializationEvent extends Event {
}
