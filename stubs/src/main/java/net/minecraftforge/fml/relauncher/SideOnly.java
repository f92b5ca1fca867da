// Plain stand-in for the host (Minecraft 1.12.2 and Forge, not served here): only what the mod calls.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks code that exists on one side only. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	/**
	 * No code is stripped here, unlike FML.
	 */
	Side value();
}
