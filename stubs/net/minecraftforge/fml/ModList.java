// Stand-in of Forge for Minecraft 1.15.2 (stubs/, not Forge): only what More Mineral calls, and the host's part of loading it.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The loaded mods' files, by mod id. */
public class ModList {
	private static final ModList INSTANCE = new ModList();

	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	void add(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
