/*
 * Passes the stored value to the stored callback and returns h3.l_2.a. Both kinds behave the same;
 * SegmentedChoiceRow creates one instance per segment, with kind 0 or 1.
 */
package app.tools;

public final class SelectValueAction implements u3.a {
    public final u3.c_2 callback;
    public final int kind;
    public final Object value;

    public SelectValueAction(int kind, Object value, u3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object e() {
        int i = this.kind;
        u3.c_2 function1 = this.callback;
        Object selectedValue = this.value;
        switch (i) {
            case 0:
                function1.p(selectedValue);
                return h3.l_2.a;
            default:
                function1.p(selectedValue);
                return h3.l_2.a;
        }
    }
}
