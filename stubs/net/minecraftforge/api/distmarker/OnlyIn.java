// Stand-in of Forge for Minecraft 1.15.2 (stubs/, not Forge): only what More Mineral calls, and the host's part of loading it.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that only one side has; the stand-in runs as the client, so it keeps them all. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
