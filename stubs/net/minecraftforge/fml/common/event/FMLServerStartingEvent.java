// Plain stand-in for Forge's FMLServerStartingEvent, a lifecycle phase the loader delivers to the mod.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class FMLServerStartingEvent extends Event {
}
