// Compose's MutableIntState, under the name the code uses: the one implementation of the int-state aliases;
// wraps a real snapshot MutableIntState.
package F;

import androidx.compose.runtime.MutableIntState;

public final class c0_2 implements MutableIntState, runtime.DensityProvider, F.DensityProvider {
    public final MutableIntState real;

    public c0_2(MutableIntState real) {
        this.real = real;
    }

    public static c0_2 wrap(MutableIntState state) {
        return state == null || state instanceof c0_2 ? (c0_2) state : new c0_2(state);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public int get() {
        return real.getIntValue();
    }

    public int g() {
        return real.getIntValue();
    }

    public void h(int value) {
        real.setIntValue(value);
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper equals only a wrapper of the same real state, never the real state itself.
        return other instanceof c0_2 && ((c0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
