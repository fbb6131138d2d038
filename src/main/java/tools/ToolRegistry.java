/*
 * Finds a tool in a given list by the id in its descriptor.
 */
package tools;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ToolRegistry {
    public final List items;

    public ToolRegistry(List list) {
        this.items = list;
    }

    /**
     * Scans items in order and returns the first tool whose descriptor id equals id, so the
     * earliest of duplicate ids wins. It returns null on an empty list or when nothing matches.
     */
    public final Tool findById(String id) {
        Object next;
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator it = this.items.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((Tool) next).getDescriptor().id, id)) {
                break;
            }
        }
        return (Tool) next;
    }
}
