/*
 * Collects the mod's elements: each scanned class carrying ModElement.Tag is constructed
 * reflectively with this instance, sorted by sort id and initialised in that order. Elements queue
 * item suppliers in items, so the list holds them in sort-id order. The suppliers run only when
 * the mod class registers items, after every element has initialised.
 */
package net.mcreator.lootquest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

/**
 * Finds every class tagged as a mod element, constructs each with this instance and initialises them in
 * sort-id order. The elements add their items as suppliers to {@link #items}.
 */
public class LootQuestModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public LootQuestModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Any tagged class that cannot be found or has no public constructor taking this type
			// ends loading with an IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(LootQuestModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LootQuestModElements elements;
		protected final int sortid;

		public ModElement(LootQuestModElements elements, int sortid) {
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
