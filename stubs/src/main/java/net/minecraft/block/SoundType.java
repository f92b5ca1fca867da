// Plain stand-in for the host (Minecraft 1.12.2 and Forge, not served here): only what the mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
