/*
 * Compares two objects by a rule picked with kind at construction, the target holding whatever
 * that rule needs. Kinds 0 to 2 ask a delegate comparator first and fall back to a tie-break only
 * when it returns 0. Kind 3 ranks arguments by the values they map to in a LinkedHashMap. Any
 * other kind ranks TitledList objects by whether their items hold the target string. Target and
 * arguments must have the types each kind casts to, or compare throws ClassCastException.
 */
package app.text;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.cheatsheet.TitledList;

public final class ChainComparator implements Comparator {
    public final int kind;
    public final Object target;

    public ChainComparator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Wraps a plain comparator as kind 1, so ties fall back to field c of the r0.n_2 arguments.
     */
    public ChainComparator(Comparator comparator) {
        this.kind = 1;
        this.target = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (this.kind) {
            case 0:
                int valueOrder = ((KeyComparator) this.target).compare(obj, obj2);
                // Arguments are map entries here, and a tie under the KeyComparator falls back to
                // the entry keys, which must be Comparable.
                return valueOrder != 0 ? valueOrder : P0.j_2.r((Comparable) ((Map.Entry) obj).getKey(), (Comparable) ((Map.Entry) obj2).getKey());
            case 1:
                result = ((Comparator) this.target).compare(obj, obj2);
                return result != 0 ? result : androidx.compose.ui.node.a.O.compare(((r0.n_2) obj).c, ((r0.n_2) obj2).c);
            case 2:
                // The target is another ChainComparator, so rules can be nested; a tie under it
                // falls back to field g.
                result = ((ChainComparator) this.target).compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                return P0.j_2.r(Integer.valueOf(((r0.n_2) obj).g), Integer.valueOf(((r0.n_2) obj2).g));
            case 3:
                // Both arguments are turned into Long keys, so the map must be keyed by Long; a
                // number absent from the map yields null.
                return P0.j_2.r((Comparable) ((LinkedHashMap) this.target).get(Long.valueOf(((Number) obj).longValue())), (Comparable) ((LinkedHashMap) this.target).get(Long.valueOf(((Number) obj2).longValue())));
            default:
                // Lists that contain the target come first
                boolean otherContains = ((TitledList) obj2).items.contains((String) this.target);
                boolean thisContains = ((TitledList) obj).items.contains((String) this.target);
                return P0.j_2.r(Boolean.valueOf(otherContains), Boolean.valueOf(thisContains));
        }
    }
}
