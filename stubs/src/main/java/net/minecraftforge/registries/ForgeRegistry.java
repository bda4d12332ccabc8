// Stand-in for Forge's registry: the registered entries by full id, in the order they came.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(String id, V value) {
        entries.put(id, value);
    }

    public V getValue(String id) {
        return entries.get(id);
    }

    /**
     * The id a value is registered under, or null for one never registered.
     */
    public String getKey(V value) {
        for (Map.Entry<String, V> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Map<String, V> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
