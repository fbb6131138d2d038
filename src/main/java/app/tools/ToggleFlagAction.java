/*
 * Acts as a no-argument callback that writes newValue into one of two string states chosen by a
 * boolean flag state, then inverts that flag. Successive calls therefore alternate between
 * trueTarget and falseTarget. Kind 0 reads the flag through AccountScreens.readFlag1, while any
 * other kind reads the state's Boolean value directly; both return Unit.
 */
package app.tools;

import androidx.compose.runtime.MutableState;
import app.text.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleFlagAction implements Function0, u3.Function0 {
    public final MutableState flagState;
    public final MutableState trueTarget;
    public final int kind;
    public final String newValue;
    public final MutableState falseTarget;

    public ToggleFlagAction(String newValue, MutableState flagState, MutableState trueTarget, MutableState falseTarget, int kind) {
        this.kind = kind;
        this.newValue = newValue;
        this.flagState = flagState;
        this.trueTarget = trueTarget;
        this.falseTarget = falseTarget;
    }

    // Stores the value in one of two targets depending on the flag, then flips the flag.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.flagState;
                boolean flag1 = AccountScreens.readFlag1(mutableState);
                String str = this.newValue;
                if (flag1) {
                    this.trueTarget.setValue(str);
                } else {
                    this.falseTarget.setValue(str);
                }
                // The flag is read again after the write instead of reusing flag1, so the
                // inversion is based on the state's value at this moment.
                mutableState.setValue(Boolean.valueOf(!AccountScreens.readFlag1(mutableState)));
                break;
            default:
                MutableState mutableState2 = this.flagState;
                // The cast requires the state to hold a non-null Boolean; any other content throws
                // ClassCastException or NullPointerException.
                boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                String str2 = this.newValue;
                if (booleanValue) {
                    this.trueTarget.setValue(str2);
                } else {
                    this.falseTarget.setValue(str2);
                }
                // Same order as kind 0: write the chosen target first, then flip the flag, so the
                // next call writes the other target.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
