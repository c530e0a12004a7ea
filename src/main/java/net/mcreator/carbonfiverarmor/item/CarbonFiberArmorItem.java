/*
 * Builds one shared armor material and four armor items (head, chest, legs, feet) from it.
 * initElements only queues item suppliers on elements.items, so the items exist once those
 * suppliers are called. Forge then fills the four static fields through ObjectHolder, matching
 * each path after the colon to a setRegistryName string below.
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
public class CarbonFiberArmorItem extends CarbonFiverArmorModElements.ModElement {
	/**
	 * Null until Forge injects the registered helmet, so reading it before registration yields
	 * null.
	 */
	@ObjectHolder("carbon_fiver_armor:carbon_fiber_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("carbon_fiver_armor:carbon_fiber_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("carbon_fiver_armor:carbon_fiber_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("carbon_fiver_armor:carbon_fiber_armor_boots")
	public static final Item boots = null;
	public CarbonFiberArmorItem(CarbonFiverArmorModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// All four pieces share this single instance, so any value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base from a four-entry table by the slot's index and scales it
				// by 25; index 2, for example, gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses its own unscaled four-entry table, indexed the same way; index 1 gives 7.
				return new int[]{2, 7, 15, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to minecraft, so this names the
				// vanilla netherite equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reads CarbonFiberItem.block each time this is called and wraps it as a one-item
				// stack.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CarbonFiberItem.block, 1)});
			}

			// Only present in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "carbon_fiber_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so a new item is built each time the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture by the slot passed in, not the item's own slot: LEGS gets
				// layer_2, every other slot layer_1.
				return "carbon_fiver_armor:textures/models/armor/carbonfiberarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbon_fiber_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "carbon_fiver_armor:textures/models/armor/carbonfiberarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbon_fiber_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "carbon_fiver_armor:textures/models/armor/carbonfiberarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbon_fiber_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "carbon_fiver_armor:textures/models/armor/carbonfiberarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbon_fiber_armor_boots"));
	}
}
