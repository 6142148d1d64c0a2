// Game stand-in.
package net.minecraft.util;

/**
 * One unsplit string; Minecraft's splits namespace and path.
 */
public record ResourceLocation(String name) {
	public String toString() { return name; }
}
