/*
 * Holds a list and a kind number, and as a one-argument function does one of two jobs. It either
 * turns a list index into a key (or into null) for lazy lists, or places every element of the list
 * into a placement scope. Kinds 0 to 5, and every kind above 12, read the argument as a Number
 * index. Kinds 6 to 12 read it as a PlacementScope and walk the list from index 0 upward. The list
 * must hold Placeable elements for kinds 6 to 10 and 12, and Pairs of Placeable and Offset for
 * kind 11.
 */
package app.actions;

import java.util.ArrayList;
import java.util.List;

import collections.ListIndices;
import core.Pair;
import core.Unit;
import functions.Function1;
import internal.ArityLambda;
import layout.Placeable;
import layout.PlacementScope;
import units.Offset;

public final class IndexedItems extends ArityLambda implements Function1 {
    public final int kind;
    public final ArrayList items;

    /**
     * The arity of 1 given to the superclass matches the single-argument invoke below.
     */
    public IndexedItems(int i2, ArrayList arrayList) {
        super(1);
        this.kind = i2;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // The argument may be any Number, and intValue truncates it. An index outside
                    // 0..size-1 makes get throw IndexOutOfBoundsException. The item found is
                    // passed to ItemKeys.firstListKey and that result is returned; kinds 2 and 4
                    // do the same with secondListKey and thirdListKey.
                    int intValue = ((Number) o).intValue();
                    Object item = this.items.get(intValue);
                    return ItemKeys.firstListKey.invoke(item);
                }
            case 1:
                {
                    int intValue = ((Number) o).intValue();
                    // Only the lookup runs, so an out-of-range index still throws here, and the
                    // function then yields null; kinds 3 and 5 and the default branch behave the
                    // same way.
                    this.items.get(intValue);
                    return null;
                }
            case 2:
                {
                    int intValue = ((Number) o).intValue();
                    Object item = this.items.get(intValue);
                    return ItemKeys.secondListKey.invoke(item);
                }
            case 3:
                {
                    int intValue = ((Number) o).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 4:
                {
                    int intValue = ((Number) o).intValue();
                    Object item = this.items.get(intValue);
                    return ItemKeys.thirdListKey.invoke(item);
                }
            case 5:
                {
                    int intValue = ((Number) o).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 6:
                {
                    PlacementScope scope = (PlacementScope) o;
                    ArrayList items = this.items;
                    // Size is read once before the loop, and every element is placed at offset 0,0
                    // in list order; kind 10 repeats this exact loop.
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        PlacementScope.placeRelative(scope, (Placeable) items.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    PlacementScope scope = (PlacementScope) o;
                    ArrayList items = this.items;
                    // This visits the same order as the size-based loops but bounds it with
                    // lastIndex. A negative lastIndex, which the guard allows, places nothing.
                    // With lastIndex 2 the loop places indices 0, 1 and 2, then breaks when i
                    // equals 2.
                    int lastIndex = ListIndices.lastIndex(items);
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            PlacementScope.placeRelative(scope, (Placeable) items.get(i), 0, 0);
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    PlacementScope scope = (PlacementScope) o;
                    ArrayList items = this.items;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        PlacementScope.placeRelativeWithLayer(scope, (Placeable) items.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    PlacementScope scope = (PlacementScope) o;
                    ArrayList items = this.items;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        // Kinds 9 and 12 call place instead of placeRelative, still at 0,0 for
                        // each element, while kind 8 uses placeRelativeWithLayer.
                        PlacementScope.place(scope, (Placeable) items.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    PlacementScope scope = (PlacementScope) o;
                    ArrayList items = this.items;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        PlacementScope.placeRelative(scope, (Placeable) items.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    PlacementScope scope = (PlacementScope) o;
                    List items = this.items;
                    // Only this kind checks the list for null; a null list places nothing and
                    // still returns Unit.
                    if (items != null) {
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            // each entry pairs a placeable with its offset
                            Pair pair = (Pair) items.get(i);
                            // The packed offset goes straight to placeAt, so each placeable lands
                            // at its own stored position rather than at 0,0.
                            PlacementScope.placeAt(scope, (Placeable) pair.first, ((Offset) pair.second).packed);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    PlacementScope scope = (PlacementScope) o;
                    ArrayList items = this.items;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        PlacementScope.place(scope, (Placeable) items.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind not matched above, including negative ones, ends in this lookup
                    // that yields null.
                    int intValue = ((Number) o).intValue();
                    this.items.get(intValue);
                    return null;
                }
        }
    }
}
