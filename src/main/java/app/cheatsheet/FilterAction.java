/*
 * A no-argument action that updates expansion state for one key. Kinds 0 and 1 replace the List in
 * a MutableState with one of two results derived from that list and the query, chosen by the
 * expanded flag. Kind 2 stores the negated expanded flag under the query in a P.x_2 map. The flag
 * and query are captured at construction, so the action uses the values from the composition that
 * built it.
 */
package app.cheatsheet;

import F.MutableState;
import h3.Unit;
import i3.CollectionsKt___CollectionsKt;
import u3.Function0;

import java.util.List;

public final class FilterAction implements Function0 {
    public final int kind;
    public final Object state;
    public final String query;
    public final boolean expanded;

    /**
     * This constructor always produces kind 2, so state holds the map.
     */
    public FilterAction(P.x_2 map, String str, boolean z) {
        this.kind = 2;
        this.state = map;
        this.query = str;
        this.expanded = z;
    }

    /**
     * Used for kinds 0 and 1, where state must be a MutableState holding a List; CheatCategoryItem
     * passes 0.
     */
    public FilterAction(boolean z, String str, MutableState mutableState, int i) {
        this.kind = i;
        this.expanded = z;
        this.query = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                boolean z = this.expanded;
                String str = query;
                MutableState mutableState = (MutableState) this.state;
                // The result replaces the whole state value rather than changing the list in
                // place.
                mutableState.setValue(z ? CollectionsKt___CollectionsKt.H0((List) mutableState.getValue(), str) : CollectionsKt___CollectionsKt.F0((List) mutableState.getValue(), str));
                return Unit.INSTANCE;
            }
            case 1: {
                boolean z = this.expanded;
                String str = query;
                MutableState mutableState = (MutableState) this.state;
                // Same update as kind 0.
                mutableState.setValue(z ? CollectionsKt___CollectionsKt.H0((List) mutableState.getValue(), str) : CollectionsKt___CollectionsKt.F0((List) mutableState.getValue(), str));
                return Unit.INSTANCE;
            }
            default: {
                // Flips the stored flag for this key
                Boolean toggled = !this.expanded;
                ((P.x_2) this.state).put(query, toggled);
                return Unit.INSTANCE;
            }
        }
    }
}
