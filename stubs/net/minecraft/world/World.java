// Plain stand-in for Minecraft's World; the mod only names the type.
package net.minecraft.world;

public abstract class World {
}
