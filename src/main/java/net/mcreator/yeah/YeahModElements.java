/*
 * Discovers classes tagged ModElement.Tag in the loaded scan data, constructs each with this
 * instance, sorts them by sort id and runs initElements in that order, so each can append item
 * suppliers to the shared items list.
 */
package net.mcreator.yeah;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class YeahModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public YeahModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Tagged classes need a public constructor taking YeahModElements and must
					// extend ModElement, else construction throws.
					elements.add((ModElement) clazz.getConstructor(YeahModElements.class).newInstance(this));
				}
			}
		}
		// Collections.sort is stable, so a lower sortid initialises, and later registers, first,
		// while equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final YeahModElements elements;
		private final int sortid;
		public ModElement(YeahModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
