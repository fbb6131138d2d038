// Gson's internal LinkedTreeMap (a JSON object's members, in insertion order), under the name the code uses; g = size.
package X1;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public final class LinkedTreeMap extends AbstractMap {
    private final LinkedHashMap map = new LinkedHashMap();
    public int g;

    @Override
    public Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        g = map.size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = map.remove(key);
        g = map.size();
        return previous;
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public e_2 entrySet() {
        return new e_2(map.entrySet());
    }
}
