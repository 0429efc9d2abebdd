// Plain stand-in for Minecraft's BlockPos; the mod only names the type.
package net.minecraft.util.math;

public class BlockPos {
}
