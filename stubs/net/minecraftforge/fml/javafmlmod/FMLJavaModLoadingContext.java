// Stand-in for Forge: the mod bus and the mod loader.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class FMLJavaModLoadingContext {
	private static final List<Object> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Loads in one call: builds the mod, posts the item, entity and model registration events,
	 * then fills object holders from the item registry only. Forge instead runs these as separate
	 * stages and covers every registry.
	 */
	public static void load(Class<?> modClass) throws Exception {
		ForgeRegistries.namespace = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		modClass.newInstance();
		post(new Register<>(ForgeRegistries.ITEMS), "<net.minecraft.item.Item>");
		post(new Register<>(ForgeRegistries.ENTITIES), "<net.minecraft.entity.EntityType<?>>");
		post(new ModelRegistryEvent(), "");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object file : Files.walk(root).toArray()) {
			String name = root.relativize((Path) file).toString().replace('/', '.');
			if (name.endsWith(".class"))
				for (Field field : Class.forName(name.replace(".class", "")).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.get(field.getAnnotation(ObjectHolder.class).value()));
		}
	}
	private static void post(Object event, String typeArguments) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().equals(event.getClass().getName() + typeArguments))
					method.invoke(listener, event);
	}
}
