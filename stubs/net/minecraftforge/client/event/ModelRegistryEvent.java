// Plain stand-in for Forge's ModelRegistryEvent, posted on a client when models are bound.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
