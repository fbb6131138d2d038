/*
 * An eight-entry LinkedHashMap from Long keys to String values. Lookups, removals and membership
 * checks on a key that is not a Long, or a value that is not a String, return null, false or the
 * given default without reaching the superclass. The third constructor argument chooses the entry
 * order that eviction follows.
 */
package app.text;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedLongMap extends LinkedHashMap {
    @Override // java.util.Map, java.util.HashMap, java.util.AbstractMap
    public final Object remove(Object obj) {
        // A non-Long key can never be stored here, so this returns null without searching.
        if (!(obj instanceof Long)) {
            return null;
        }
        return (String) super.remove((Long) obj);
    }

    @Override // java.util.Map, java.util.HashMap
    public final boolean remove(Object obj, Object obj2) {
        // Both the key and the value must have the right types before the superclass compares the
        // pair; any mismatch counts as "not removed".
        if (!(obj instanceof Long)) {
            return false;
        }
        if (!(obj2 instanceof String)) {
            return false;
        }
        return super.remove((Long) obj, (String) obj2);
    }

    @Override // java.util.Map, java.util.HashMap, java.util.AbstractMap
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof Long)) {
            return false;
        }
        return super.containsKey((Long) obj);
    }

    @Override // java.util.Map, java.util.HashMap, java.util.AbstractMap
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        return super.containsValue((String) obj);
    }

    @Override // java.util.Map, java.util.HashMap, java.util.AbstractMap
    public final Object get(Object obj) {
        if (!(obj instanceof Long)) {
            return null;
        }
        return (String) super.get((Long) obj);
    }

    @Override // java.util.Map, java.util.LinkedHashMap, java.util.HashMap
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof Long)) {
            return obj2;
        }
        // With a Long key the default is cast to String before the lookup, so in that case the
        // default must be a String or null.
        return (String) super.getOrDefault((Long) obj, (String) obj2);
    }

    // Keeps at most eight entries, dropping the eldest one.
    @Override // java.util.LinkedHashMap
    public final boolean removeEldestEntry(Map.Entry entry) {
        // LinkedHashMap calls this after each insert; the ninth entry makes size 9, so the head
        // entry is dropped. The head is the eldest by insertion, or the least recently used when
        // access order is on.
        return super.size() > 8;
    }

    /**
     * i is the initial capacity, f the load factor, and z picks access order (true) or insertion
     * order (false).
     */
    public BoundedLongMap(int i, float f, boolean z) {
        super(i, f, z);
    }
}
