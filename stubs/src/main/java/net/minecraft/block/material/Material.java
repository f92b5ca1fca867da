// Plain stand-in for the host (Minecraft 1.12.2 and Forge, not served here): only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
