/*
 * Loads the mods once, then checks the registered items and their order, the materials tab, both
 * armor materials and that every armor texture path exists under the classpath assets. All tests
 * read the same static registries and holder fields that the load fills.
 */
package net.mcreator.carbonfiverarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import net.mcreator.carbonfiverarmor.item.CarbonFiberArmorItem;
import net.mcreator.carbonfiverarmor.item.CarbonFiberItem;
import net.mcreator.carbonfiverarmor.item.PoweredCarbonFiberArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CarbonFiverArmorModTest {
	@BeforeAll
	static void loadMods() throws Exception {
		// Runs once before all tests, since the registries and holders it fills are static and
		// shared.
		ModLoader.loadMods();
	}

	@Test
	void loadingRegistersTheNineItemsInSortOrderAndFillsTheHolders() {
		// Carbon fiber (sort id 1) comes first, then each armor set as helmet, body, legs, boots;
		// list equality also fails if another item is registered or a holder stayed null.
		assertEquals(Arrays.asList(CarbonFiberItem.block, CarbonFiberArmorItem.helmet, CarbonFiberArmorItem.body, CarbonFiberArmorItem.legs, CarbonFiberArmorItem.boots,
				PoweredCarbonFiberArmorItem.helmet, PoweredCarbonFiberArmorItem.body, PoweredCarbonFiberArmorItem.legs, PoweredCarbonFiberArmorItem.boots),
				new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
	}

	@Test
	void carbonFiberIsInTheMaterialsTab() {
		assertEquals("materials", CarbonFiberItem.block.group.label);
	}

	@Test
	void carbonFiberArmorHasItsMaterial() {
		assertMaterial(CarbonFiberArmorItem.body, EquipmentSlotType.CHEST, 400, 15, 5f, 0f);
	}

	@Test
	void poweredArmorHasItsOwnMaterial() {
		assertMaterial(PoweredCarbonFiberArmorItem.legs, EquipmentSlotType.LEGS, 375, 10, 8f, 0.1f);
	}

	@Test
	void textureIsLayerTwoForLegsOnlyAndEachFileIsThere() {
		ArmorItem helmet = (ArmorItem) CarbonFiberArmorItem.helmet;
		// The slot argument, not the item's own slot, picks the layer: a helmet asked for LEGS
		// gets layer 2.
		assertEquals("carbon_fiver_armor:textures/models/armor/carbonfiberarmor_layer_2.png", helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("carbon_fiver_armor:textures/models/armor/carbonfiberarmor_layer_1.png", helmet.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
		// Every armor item in every slot must name a file under /assets, with the colon turned
		// into a slash.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				if (item instanceof ArmorItem)
					assertNotNull(getClass().getResource("/assets/" + ((ArmorItem) item).getArmorTexture(null, null, slot, null).replace(':', '/')));
	}

	/**
	 * Durability and armor are checked for the given slot only; the sound and repair item
	 * expectations are shared by both sets.
	 */
	private static void assertMaterial(Item piece, EquipmentSlotType slot, int durability, int armor, float toughness, float knockbackResistance) {
		IArmorMaterial material = ((ArmorItem) piece).material;
		assertEquals(durability, material.func_200896_a(slot));
		assertEquals(armor, material.func_200902_b(slot));
		assertEquals(toughness, material.func_200901_e());
		assertEquals(knockbackResistance, material.func_230304_f_());
		assertEquals("minecraft:item.armor.equip_netherite", material.func_200899_b().getRegistryName().toString());
		// The repair ingredient's first stack must hold the very instance the carbon_fiber holder
		// received.
		assertSame(CarbonFiberItem.block, material.func_200898_c().func_193365_a()[0].item);
	}
}
