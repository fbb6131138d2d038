// Gson's LinkedTreeMap.LinkedTreeMapIterator, under the name the code uses; b = nextNode.
package X1;

import java.util.Iterator;
import java.util.Map;

public final class d_2 implements Iterator {
    private final Iterator entries;

    d_2(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    /**
     * Same step as next(); yields a LinkedHashMap entry, not Gson's Node.
     */
    public Map.Entry b() {
        return (Map.Entry) entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
