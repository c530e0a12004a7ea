// Stand-in for the game loading its mods: it builds each @Mod class, fires the item registry
// event and fills the @ObjectHolder fields as Forge would; main lists the registered items.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void loadMods() throws Exception {
		// Under Forge the vanilla sounds are already registered; this stub adds only this one by
		// hand.
		ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:item.armor.equip_netherite"));
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor().newInstance();
				// Unlike Forge, which builds all mods before firing registry events, each mod's
				// item event fires right after its own construction.
				context.getModEventBus().post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			}
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Only item holders are filled, from ITEMS, after every mod has registered.
			for (Class<?> holderClass : scan.getClassesWithFieldAnnotation(ObjectHolder.class).loadClasses())
				for (Field field : holderClass.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.getRegistryName() + " in " + item.group.label;
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				IArmorMaterial material = armor.material;
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null);
				line += ": " + armor.slot + " " + material.func_200897_d() + ", durability " + material.func_200896_a(armor.slot) + ", armor "
						+ material.func_200902_b(armor.slot) + ", toughness " + material.func_200901_e() + ", knockback resistance "
						+ material.func_230304_f_() + ", enchantability " + material.func_200900_a() + ", sound " + material.func_200899_b().getRegistryName()
						+ ", repair " + material.func_200898_c().func_193365_a()[0].item.getRegistryName() + ", texture " + texture
						+ (ModLoader.class.getClassLoader().getResource("assets/" + texture.replace(':', '/')) == null ? " (missing)" : "");
			}
			System.out.println(line);
		}
	}
}
