package app.tools;

import java.util.Comparator;
import java.util.Map;

/** Orders JSON object members by key (kind 0 for comparison strings, 1 for the sorted copy). */
public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((String) ((Map.Entry) a).getKey()).compareTo((String) ((Map.Entry) b).getKey());
    }
}
