/*
 * No-argument action whose effect on one shared state is picked by an index at construction. Most
 * indices, and every index above 28, flip a Boolean; a few set a fixed value, increment an Integer
 * or store a value taken from elsewhere. Each call reads the state at that moment, so repeated
 * calls alternate or accumulate.
 */
package app.barcode;

import java.util.List;

import F.MutableState;

import h3.Unit;

import u3.Function0;

import app.barcode2.BarcodeScreen;

public final class ToggleAction implements Function0 {
    /**
     * Chooses the branch in invoke; indices without their own case behave as a Boolean flip.
     */
    public final int index;
    public final MutableState flag;

    public ToggleAction(int i, MutableState mutableState) {
        this.index = i;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Unboxing the current value means a state holding null or a non-Boolean throws
                // instead of flipping; every flip branch shares this rule.
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                // Index 4 ignores the current value and always stores the float 13.0.
                this.flag.setValue(Float.valueOf(13.0f));
                return Unit.INSTANCE;
            case 5:
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 7:
                MutableState $this$update$iv = this.flag;
                // Adds one to the stored number and stores it back as an Integer; for example, 3
                // becomes 4, Integer.MAX_VALUE wraps to Integer.MIN_VALUE, and a non-integral
                // Number is truncated by intValue first.
                $this$update$iv.setValue(Integer.valueOf(((Number) $this$update$iv.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 8:
                // Indices 8 and 9 store the fixed Integers 0 and 1, whatever the state held.
                this.flag.setValue(0);
                return Unit.INSTANCE;
            case 9:
                this.flag.setValue(1);
                return Unit.INSTANCE;
            case 10:
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 11:
                y3.e_2.e.getClass();
                // Stores whatever y3.e_2.f.b() returns at call time, replacing the previous value.
                this.flag.setValue(y3.e_2.f.b());
                return Unit.INSTANCE;
            case 12:
                MutableState $this$update$iv2 = this.flag;
                // Same increment as index 7, on whichever Integer state this action was built
                // with.
                $this$update$iv2.setValue(Integer.valueOf(((Number) $this$update$iv2.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 13:
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 14:
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 15:
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 16:
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 17:
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 18:
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 19:
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 20:
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 21:
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 22:
                // Reads the current value through BarcodeScreen.getInverted, which needs this
                // state to be an F.Y_2; any other state implementation fails the cast.
                this.flag.setValue(Boolean.valueOf(!BarcodeScreen.getInverted((F.Y_2) this.flag)));
                return Unit.INSTANCE;
            case 23:
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 24:
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 25:
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 26:
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 27:
                List options = BarcodeScreen.colorOptions;
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 28:
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                // Any index above 28, or a negative one, lands here and flips the Boolean.
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
