// Plain stand-in for Forge's Event, the base of every event that the stand-in delivers.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {

	/** Whether a handler whose parameter has this generic type takes the event; generic events narrow it. */
	public boolean accepts(Type parameter) {
		return true;
	}
}
