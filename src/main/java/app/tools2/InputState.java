/*
 * Bundles a label, the current text, a change callback and an item list for one input. value and
 * onChange are checked non-null at construction, while label and items may be null.
 */
package app.tools2;

import java.util.List;

import u3.Function1;

import v3.Intrinsics;

public final class InputState {
    public final String label;
    public final String value;
    public final Function1 onChange;
    public final List items;

    public InputState(String label, String value, Function1 onChange, List items) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.items = items;
    }
}
