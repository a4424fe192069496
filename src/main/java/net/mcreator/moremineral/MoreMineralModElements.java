/*
 * Builds one instance of every class in the more_mineral mod file that carries ModElement.Tag,
 * then runs each instance's initElements in ascending sortid order. Each element holds this object
 * through its elements field, so all of them reach the same blocks and items lists.
 */
package net.mcreator.moremineral;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MoreMineralModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MoreMineralModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("more_mineral").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor that takes exactly this type. If
					// it has none, NoSuchMethodException is rethrown below and construction stops.
					elements.add((ModElement) clazz.getConstructor(MoreMineralModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal ids keep their scan order: ids 5, 1, 5 run
		// as 1, then both 5s in the order they were found.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreMineralModElements elements;
		protected final int sortid;

		public ModElement(MoreMineralModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing here; subclasses override it for their own setup.
		 */
		public void initElements() {
		}
	}
}
