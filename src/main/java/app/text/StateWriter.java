/*
 * Holds an int, a target F.Y_2 and a kind code, all fixed at construction. Each call to e() writes
 * one thing into the target, chosen by kind: either the int unchanged or a boolean derived from
 * it. It then returns h3.l_2.a. No field is ever reassigned, so one instance repeats the same
 * write every time it runs.
 */
package app.text;

import app.actions.Defaults;

import java.util.List;

public final class StateWriter implements u3.a, u3.Function0 {
    /**
     * Selects the branch in e(); any code outside 0 to 17 falls to the default branch.
     */
    public final int kind;
    public final int value;
    public final F.Y_2 state;

    /**
     * Argument order differs from field order: value, then state, then kind.
     */
    public StateWriter(int value, F.Y_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object e() {
        boolean flag = false;
        h3.l_2 unit = h3.l_2.a;
        F.Y_2 state = this.state;
        int value = this.value;
        switch (kind) {
            case 0:
                state.setValue(value);
                return unit;
            case 1:
                state.setValue(value);
                return unit;
            case 2:
                // Boolean cases map only value 1 to true, so 0, 2 or a negative value all give
                // false.
                state.setValue(value == 1 ? true : flag);
                return unit;
            case 3:
                state.setValue(value);
                return unit;
            case 4:
                state.setValue(value);
                return unit;
            case 5:
                {
                    List actions = Defaults.EMPTY_ACTIONS;
                    state.setValue(value);
                    return unit;
                }
            case 6:
                state.setValue(value == 1 ? true : flag);
                return unit;
            case 7:
                state.setValue(value);
                return unit;
            case 8:
                state.setValue(value);
                return unit;
            case 9:
                state.setValue(value);
                return unit;
            case 10:
                state.setValue(value == 1 ? true : flag);
                return unit;
            case 11:
                state.setValue(value);
                return unit;
            case 12:
                state.setValue(value == 1 ? true : flag);
                return unit;
            case 13:
                state.setValue(value);
                return unit;
            case 14:
                state.setValue(value == 1 ? true : flag);
                return unit;
            case 15:
                state.setValue(value == 1 ? true : flag);
                return unit;
            case 16:
                state.setValue(value);
                return unit;
            case 17:
                // This case inverts the mapping: only value 0 gives true, so value 1 gives false.
                state.setValue(value == 0 ? true : flag);
                return unit;
            default:
                // Any kind other than 0 to 17 lands here and uses the value-equals-1 rule.
                state.setValue(value == 1 ? true : flag);
                return unit;
        }
    }
}
