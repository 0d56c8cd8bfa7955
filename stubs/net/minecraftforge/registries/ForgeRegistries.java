// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static final Registry<net.minecraft.item.Item> ITEMS = new Registry<>();
	public static final Registry<net.minecraft.entity.EntityType<?>> ENTITIES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static String namespace;
	public static class Registry<T> extends java.util.LinkedHashMap<String, T> {
		public void register(T value) { put(((Entry) value).registryName, value); }
		public T getValue(ResourceLocation name) { return get(name.toString()); }
	}
	public static class Entry<V> {
		private String registryName;
		/**
		 * Renaming is allowed here; Forge throws once a name is set.
		 */
		public V setRegistryName(String name) { registryName = namespace + ":" + name; return (V) this; }
	}
}
