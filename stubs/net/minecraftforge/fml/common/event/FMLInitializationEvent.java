// Plain stand-in for Forge's FMLInitializationEvent, a lifecycle phase the loader delivers to the mod.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class FMLInitializationEvent extends Event {
}
