// Game stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.*;

public class FMLJavaModLoadingContext {
	public static final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * One listener per type, unlike Forge's bus.
	 */
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.put(type, (Consumer<Object>) listener); }
}
