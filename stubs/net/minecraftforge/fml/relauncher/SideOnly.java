// Plain stand-in for Forge's SideOnly: marks code for one side; the stand-in strips nothing, it only
// leaves client events unposted on a server.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
