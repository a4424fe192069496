// Stand-in of Forge for Minecraft 1.15.2 (stubs/, not Forge): only what More Mineral calls, and the host's part of loading it.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
