/*
 * Runs AppUtils.diffDocuments on the current values of three held states and returns its pair
 * result. b builds a fresh task over the same three states with a new continuation, and n chains b
 * and then s with h3.l_2.a.
 */
package app.tools;

import app.util.AppUtils;

public final class ConvertTask extends n3.i_2 implements u3.e_2 {
    public final F.Y_2 $inputState;
    public final F.Y_2 $delimiterState;
    public final F.Y_2 $headerState;

    public ConvertTask(F.Y_2 inputState, F.Y_2 delimiterState, F.Y_2 headerState, l3.d_2 continuation) {
        super(2, continuation);
        this.$inputState = inputState;
        this.$delimiterState = delimiterState;
        this.$headerState = headerState;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        return new ConvertTask(this.$inputState, this.$delimiterState, this.$headerState, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((ConvertTask) b((J3.x_2) obj, (l3.d_2) obj2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        h3.d_2 pairDiffDocuments;
        P0.l_2.d0(obj);
        try {
            pairDiffDocuments = AppUtils.diffDocuments((String) this.$inputState.getValue(), (String) this.$delimiterState.getValue(), (Boolean) this.$headerState.getValue());
        } catch (Exception e) {
            // Any exception becomes a pair with an empty first slot and "Error: " plus the
            // exception message, which prints as null when the exception has none.
            pairDiffDocuments = new h3.d_2("", "Error: " + e.getMessage());
        }
        return pairDiffDocuments;
    }
}
