/*
 * One two-argument callback whose behaviour is chosen by kind: 0 answers whether a tree path is
 * expanded, 1 records a name/value pair in a map state, and any other kind forwards the text
 * argument to a one-argument function.
 */
package app.tools;

import java.util.Map;
import java.util.Set;

import h3.Pair;
import h3.Unit;
import u3.Function1;
import u3.Function2;
import v3.Intrinsics;

public final class DispatchFunction implements Function2, functions.Function2 {
    public final int kind;
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object n(Object first, Object second) {
        String key = (String) first;
        switch (this.kind) {
            case 0:
                int depth = ((Integer) second).intValue();
                Intrinsics.e(key, "path");
                // Shallow nodes start expanded; the set holds the paths whose state was toggled
                return Boolean.valueOf((depth < 2) != ((Set) ((F.Y_2) this.target).getValue()).contains(key));
            case 1:
                String value = (String) second;
                Intrinsics.e(key, "name");
                Intrinsics.e(value, "value");
                F.Y_2 state = (F.Y_2) this.target;
                // The state is assigned the map returned by i3.B.p0 for the current map and the
                // pair.
                state.setValue(i3.B.p0((Map) state.getValue(), new Pair(key, value)));
                return Unit.a;
            default:
                String text = (String) second;
                Intrinsics.e(key, "<unused var>");
                Intrinsics.e(text, "text");
                ((Function1) this.target).p(text);
                return Unit.a;
        }
    }
}
