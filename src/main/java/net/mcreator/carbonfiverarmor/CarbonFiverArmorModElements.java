/*
 * Gathers item suppliers from three hard-coded elements: each gets this object and a sort id, the
 * list is sorted by id, and each initElements call then appends its suppliers to the shared items
 * list, so registration order follows the ids.
 */
package net.mcreator.carbonfiverarmor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.carbonfiverarmor.item.CarbonFiberArmorItem;
import net.mcreator.carbonfiverarmor.item.CarbonFiberItem;
import net.mcreator.carbonfiverarmor.item.PoweredCarbonFiberArmorItem;
import net.minecraft.item.Item;

public class CarbonFiverArmorModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public CarbonFiverArmorModElements() {
		List<ModElement> elements = Arrays.asList(new CarbonFiberItem(this), new CarbonFiberArmorItem(this), new PoweredCarbonFiberArmorItem(this));
		// Elements with equal ids keep their construction order, because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final CarbonFiverArmorModElements elements;
		protected final int sortid;
		public ModElement(CarbonFiverArmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
