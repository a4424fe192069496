// Stand-in of Forge for Minecraft 1.15.2 (stubs/, not Forge): only what More Mineral calls, and the host's part of loading it.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Loads the mods on the class path as Forge does. */
public class ModLoader {
	private static boolean loaded;

	/**
	 * Once a run: finds each mod folder by its META-INF/mods.toml, scans its classes, builds the @Mod class of each mod it
	 * names, then posts the registration of blocks, then of items, on each mod's event bus, filling the @ObjectHolder
	 * fields after each.
	 */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			ModFileInfo file = new ModFileInfo(new ModFile(Paths.get(toml.toURI()).getParent().getParent()));
			List<Config> entries = new TomlParser().parse(toml).get("mods");
			for (Config entry : entries) {
				ModList.get().add(entry.get("modId"), file);
				mods.add(new FMLJavaModLoadingContext(entry.get("modId")));
			}
		}
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			for (ModFileScanData.AnnotationData data : scanData(mod))
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && mod.getModId().equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		}
		// Forge posts registration for every registry, so here sound events never get one.
		register(mods, Block.class, ForgeRegistries.BLOCKS);
		register(mods, Item.class, ForgeRegistries.ITEMS);
		FMLJavaModLoadingContext.setActive(null);
	}

	private static Iterable<ModFileScanData.AnnotationData> scanData(FMLJavaModLoadingContext mod) {
		return ModList.get().getModFileById(mod.getModId()).getFile().getScanResult().getAnnotations();
	}

	private static <T extends ForgeRegistryEntry<T>> void register(List<FMLJavaModLoadingContext> mods, Class<T> type, ForgeRegistry<T> registry) throws Exception {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		}
		for (FMLJavaModLoadingContext mod : mods) {
			for (ModFileScanData.AnnotationData data : scanData(mod)) {
				if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// Unlike Forge, a class-level holder is ignored, so each field must name its
				// object in full.
				if (type.isAssignableFrom(field.getType()))
					setStatic(field, registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
			}
		}
	}

	/** Holder fields are static final, which reflection may not set. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
