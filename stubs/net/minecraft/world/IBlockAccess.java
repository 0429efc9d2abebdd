// Plain stand-in for Minecraft's IBlockAccess; the mod only names the type.
package net.minecraft.world;

public interface IBlockAccess {
}
