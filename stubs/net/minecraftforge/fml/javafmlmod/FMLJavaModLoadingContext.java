// Game stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.put(type, (Consumer<Object>) listener); }
}
