/*
 * Collects the mod's content at construction time. It adds one sound, scans the mod file's
 * annotation data for classes carrying Tag, and instantiates those that directly extend ModElement
 * through a constructor taking this object. It then sorts them by sortid and calls initElements on
 * each, which lets every element append suppliers to the block, item or entity list. The mod class
 * later reads those lists during registry events.
 */
package net.mcreator.kadoshikishippuden;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class KadoshikiShippudenModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance; each construction puts the same key again and
	 * replaces the earlier sound.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public KadoshikiShippudenModElements() {
		sounds.put(new ResourceLocation("kadoshiki_shippuden", "limbomusic1"), new SoundEvent(new ResourceLocation("kadoshiki_shippuden", "limbomusic1")));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("kadoshiki_shippuden").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Compares class names, so only the Tag annotation counts; other annotations in
				// the scan are skipped.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this test, and each one needs a public
					// constructor taking exactly this class; a class that extends another element
					// is skipped.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan at that point: elements already added are kept and sorted,
			// the rest are never created, and the error is only printed.
			e.printStackTrace();
		}
		// Sorting before initElements makes suppliers enter the lists in sortid order, e.g.
		// BukiItem (18) adds its item before ChakraFruitItem (134), and that order carries through
		// to registration.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KadoshikiShippudenModElements elements;
		/**
		 * Only used for ordering; it has no effect on registry names.
		 */
		protected final int sortid;

		public ModElement(KadoshikiShippudenModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; subclasses override it to add their suppliers, and it runs once, after
		 * sorting.
		 */
		public void initElements() {
		}

		/**
		 * Empty by default; called during common setup for every element.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first, e.g. 57 against 106 gives -49; equal ids
			// give 0 and keep the order in which the scan found them, because Collections.sort is
			// stable.
			return this.sortid - other.sortid;
		}
	}
}
