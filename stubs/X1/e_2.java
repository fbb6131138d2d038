// Gson's LinkedTreeMap.EntrySet, under the name the code uses; its iterator is an X1.d_2.
package X1;

import java.util.AbstractSet;
import java.util.Set;

public final class e_2 extends AbstractSet {
    private final Set entries;

    e_2(Set entries) {
        this.entries = entries;
    }

    @Override
    public d_2 iterator() {
        return new d_2(entries.iterator());
    }

    @Override
    public int size() {
        return entries.size();
    }
}
