// Game stand-in.
package net.minecraft.block.material;

public enum Material {
	field_151567_E
}
