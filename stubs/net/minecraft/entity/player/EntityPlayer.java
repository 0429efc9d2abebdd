// Plain stand-in for Minecraft's EntityPlayer; the mod only names the type.
package net.minecraft.entity.player;

public abstract class EntityPlayer {
}
