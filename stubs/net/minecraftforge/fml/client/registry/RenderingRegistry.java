// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;
import java.util.function.Function;
import net.minecraft.entity.EntityType;
public class RenderingRegistry {
	public static final java.util.Map<EntityType<?>, Function<Object, ?>> factories = new java.util.HashMap<>();
	/**
	 * The factory takes Object here, unlike Forge, which passes the render manager.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, ?> factory) { factories.put(type, factory); }
}
