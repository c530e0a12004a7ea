/*
 * Element with sort id 1 that queues a single plain item named carbon_fiber in the materials tab.
 */
package net.mcreator.carbonfiverarmor.item;

import net.mcreator.carbonfiverarmor.CarbonFiverArmorModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers carbon fiber, the material that repairs both armor sets.
 */
@CarbonFiverArmorModElements.ModElement.Tag
public class CarbonFiberItem extends CarbonFiverArmorModElements.ModElement {
	/**
	 * Null in source; the loader writes the registered carbon_fiber item here, so read it only
	 * after loading.
	 */
	@ObjectHolder("carbon_fiver_armor:carbon_fiber")
	public static final Item block = null;
	public CarbonFiberItem(CarbonFiverArmorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A name without a namespace takes the loading mod's id, giving
		// carbon_fiver_armor:carbon_fiber, which the holder above looks up.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("carbon_fiber"));
	}
}
