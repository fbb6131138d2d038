/*
 * When the change's a() returns false, value is truncated to a whole number and written into state
 * as text, so 42.9 becomes "42". Otherwise state is left unchanged.
 */
package app.tools2;

public final class NumericInputCallback implements u3.c_2 {
    public final float value;
    public final F.Y_2 state;

    public NumericInputCallback(float value, F.Y_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object p(Object obj) {
        V.m_2 change = (V.m_2) obj;
        v3.i_2.e(change, "it");
        if (!change.a()) {
            float f = value;
            F.Y_2 mutableState = state;
            String valueOf = String.valueOf((int) f);
            mutableState.setValue(valueOf);
        }
        return h3.l_2.a;
    }
}
