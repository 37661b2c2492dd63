// Stand-in for Minecraft 1.20.1's Registry (class_2378): keeps entries by key in registration order
// and lets the host read them back.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    private final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

    // register(registry, key, entry)
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        registry.entries.put(key, entry);
        return entry;
    }

    public T get(class_5321<T> key) {
        return entries.get(key);
    }

    public class_2960 getId(T entry) {
        for (Map.Entry<class_5321<T>, T> e : entries.entrySet()) {
            if (e.getValue() == entry) {
                return e.getKey().value();
            }
        }
        return null;
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
