/*
 * Builds one armor material and four armor items (head, chest, legs, feet) that share it. The
 * items are registered under powered_carbon_fiber_armor names and draw poweredcarbonfiberarmor
 * textures. initElements does not create the items directly; it queues suppliers on
 * elements.items. Once Forge registers them, it injects the results into the four static fields by
 * matching each ObjectHolder path to a setRegistryName string, so renaming one without the other
 * leaves that field null.
 */
package net.mcreator.carbonfiverarmor.item;

import net.mcreator.carbonfiverarmor.CarbonFiverArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CarbonFiverArmorModElements.ModElement.Tag
public class PoweredCarbonFiberArmorItem extends CarbonFiverArmorModElements.ModElement {
	/**
	 * Null until Forge injects the registered powered helmet.
	 */
	@ObjectHolder("carbon_fiver_armor:powered_carbon_fiber_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("carbon_fiver_armor:powered_carbon_fiber_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("carbon_fiver_armor:powered_carbon_fiber_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("carbon_fiver_armor:powered_carbon_fiber_armor_boots")
	public static final Item boots = null;
	public PoweredCarbonFiberArmorItem(CarbonFiverArmorModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// All four powered pieces share this one instance, so any value changed here changes each
		// of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value from a four-entry table by slot index and multiplies by
				// 25; index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses an unscaled table indexed the same way; index 2 gives 20.
				return new int[]{3, 10, 20, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, the ResourceLocation resolves to the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Wraps CarbonFiberItem.block in a one-item stack, reading that field each time
				// this is called.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CarbonFiberItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Only present in the client distribution, so server-side code cannot call it.
				return "powered_carbon_fiber_armor";
			}

			public float func_200901_e() {
				return 8f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The supplier builds a fresh item on each call, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument: LEGS gets layer_2 and every other slot
				// gets layer_1, whichever piece is rendering.
				return "carbon_fiver_armor:textures/models/armor/poweredcarbonfiberarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powered_carbon_fiber_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "carbon_fiver_armor:textures/models/armor/poweredcarbonfiberarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powered_carbon_fiber_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "carbon_fiver_armor:textures/models/armor/poweredcarbonfiberarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powered_carbon_fiber_armor_leggings"));
		// Its registry name must match the boots ObjectHolder path, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "carbon_fiver_armor:textures/models/armor/poweredcarbonfiberarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powered_carbon_fiber_armor_boots"));
	}
}
