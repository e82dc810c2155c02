// Stand-in for Minecraft 1.20.1's Registry (class_2378): values under unique ids, in registration order.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> values = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    /** Registers value under id and returns it; an id the registry already holds is refused. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.values.containsKey(id)) {
            throw new IllegalStateException("Duplicate registry id " + id);
        }
        registry.values.put(id, value);
        registry.ids.put(value, id);
        return value;
    }

    /** Registers value under the key's id. */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        return method_10230(registry, key.id, value);
    }

    public T get(class_2960 id) {
        // An unknown id gives null, while the game's block and item registries give air.
        return values.get(id);
    }

    public class_2960 getId(T value) {
        return ids.get(value);
    }

    public Set<class_2960> getIds() {
        return values.keySet();
    }
}
