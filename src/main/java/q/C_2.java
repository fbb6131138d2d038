/*
 * Helpers for a wrapping layout. a packs items into lines along the main axis and returns the
 * total cross-axis size, using caller-supplied functions for each item's main and cross size. b
 * builds an E_2 policy from two arrangements and keeps it in the composer until an input changes.
 */
package q;

import java.util.List;

public abstract class C_2 {
    /**
     * Built once from R.b_2.k and handed to every policy that b creates.
     */
    public static final x_2 a;

    static {
        R.f_2 alignment = R.b_2.k;
        a = new x_2(alignment);
    }

    public static final int a(List list, u3.Function3 mainAxisFunction, u3.Function3 crossAxisFunction, int mainAxisAvailable, int mainAxisSpacing, int crossAxisSpacing) {
        // An empty list has no lines, so it returns 0 instead of the negative spacing the final
        // subtraction would give.
        if (list.isEmpty()) {
            return 0;
        }
        Integer first = 0;
        Object next = i3.n_2.z0(0, list);
        j0.E_2 nextMeasurable = (j0.E_2) next;
        // The first item is measured before the loop: the cross function gets the full main-axis
        // space, then the main function gets that cross size.
        int crossAxisSize = nextMeasurable != null ? ((Number) crossAxisFunction.invoke(nextMeasurable, first, Integer.valueOf(mainAxisAvailable))).intValue() : 0;
        int mainAxisSize = nextMeasurable != null ? ((Number) mainAxisFunction.invoke(nextMeasurable, first, Integer.valueOf(crossAxisSize))).intValue() : 0;
        int size = list.size();
        int index = 0;
        int remaining = mainAxisAvailable;
        int crossAxisTotal = 0;
        int lineCrossAxisSize = 0;
        int lineStart = 0;
        // Each pass uses the current item's precomputed sizes and measures the next item, so the
        // lookahead decides whether that item still fits on this line.
        while (index < size) {
            j0.E_2 measurable = (j0.E_2) list.get(index);
            v3.Intrinsics.checkNotNull(next);
            remaining -= mainAxisSize;
            lineCrossAxisSize = Math.max(lineCrossAxisSize, crossAxisSize);
            index++;
            next = i3.n_2.z0(index, list);
            nextMeasurable = (j0.E_2) next;
            if (nextMeasurable != null) {
                crossAxisSize = ((Number) crossAxisFunction.invoke(nextMeasurable, Integer.valueOf(index), Integer.valueOf(mainAxisAvailable))).intValue();
            } else {
                crossAxisSize = 0;
            }
            if (nextMeasurable != null) {
                // Each item after the first gets mainAxisSpacing added to its main size, for the
                // gap in front of it.
                mainAxisSize = ((Number) mainAxisFunction.invoke(nextMeasurable, Integer.valueOf(index), Integer.valueOf(crossAxisSize))).intValue() + mainAxisSpacing;
            } else {
                mainAxisSize = 0;
            }
            // Close the current line when it overflows or the items run out.
            if (remaining < 0 || index == list.size() || index - lineStart == Integer.MAX_VALUE || remaining - mainAxisSize < 0) {
                // A closed line adds its largest cross size plus one cross spacing.
                crossAxisTotal += lineCrossAxisSize + crossAxisSpacing;
                // The next item starts a fresh line, so it needs no leading gap and the spacing
                // added above is removed.
                mainAxisSize -= mainAxisSpacing;
                remaining = mainAxisAvailable;
                lineCrossAxisSize = 0;
                lineStart = index;
            }
        }
        // The spacing after the last line is dropped. Example with available 100, main spacing 0,
        // cross spacing 10, and items of main 60/60 and cross 20/30: the second item does not fit
        // in the 40 left, so two lines give 20+10+30+10-10 = 60.
        return crossAxisTotal - crossAxisSpacing;
    }

    public static final E_2 b(f_2 mainAxisArrangement, i_2 crossAxisArrangement, F.o_2 composer) {
        composer.V(1479255111);
        // Fixed at Integer.MAX_VALUE, this value only takes part in the change check.
        Integer maxItemsInMainAxis = Integer.MAX_VALUE;
        composer.V(1618982084);
        boolean changed = composer.f(mainAxisArrangement) | composer.f(crossAxisArrangement);
        boolean anyChanged = composer.f(maxItemsInMainAxis) | changed;
        Object value = composer.L();
        // A new policy is built only when an input changed or the stored value is F.k_2.a;
        // otherwise the remembered instance is reused.
        if (anyChanged || value == F.k_2.a) {
            float mainAxisSpacing = mainAxisArrangement.a();
            value = new E_2(mainAxisArrangement, crossAxisArrangement, mainAxisSpacing, a, crossAxisArrangement.a());
            composer.h0(value);
        }
        composer.r(false);
        E_2 policy = (E_2) value;
        composer.r(false);
        return policy;
    }
}
