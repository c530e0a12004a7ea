/*
 * Main class of the mod: building it hooks the mod bus's item registry event to registerItems,
 * which registers every item the element list collected, each built from its supplier.
 */
package net.mcreator.carbonfiverarmor;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("carbon_fiver_armor")
public class CarbonFiverArmorMod {
	private final CarbonFiverArmorModElements elements = new CarbonFiverArmorModElements();
	public CarbonFiverArmorMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers run only here, so each item is built during registration, in the order the
		// sorted elements added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
