// Stand-in for the game: a registry that keeps its values by id, in order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public final Map<class_2960, class_6880<T>> entries = new LinkedHashMap<>();

    public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        class_6880<T> holder = new class_6880<>(id, value);
        // A repeated id silently replaces the earlier holder here; the game's registry refuses it.
        registry.entries.put(id, holder);
        return holder;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        method_47985(registry, id, value);
        return value;
    }

    public T get(class_2960 id) {
        class_6880<T> holder = entries.get(id);
        return holder == null ? null : holder.value();
    }

    public class_2960 getId(T value) {
        return entries.values().stream().filter(h -> h.value() == value).findFirst().map(class_6880::id).orElse(null);
    }
}
