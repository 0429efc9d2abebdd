// Plain stand-in for Minecraft's ITooltipFlag; the mod only names the type.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
