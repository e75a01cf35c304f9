// NeoForge stand-in.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.function.Supplier;

public class ModLoadingContext {
    /**
     * One global map, not per mod container as in NeoForge.
     */
    public static final HashMap<Class<?>, Supplier<?>> EXTENSION_POINTS = new HashMap<>();

    public static ModLoadingContext get() {
        return new ModLoadingContext();
    }

    public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) {
        EXTENSION_POINTS.put(point, extension);
    }
}
