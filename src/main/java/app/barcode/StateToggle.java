package app.barcode;

/**
 * The password generator's toggles (kinds 12-21), under the name PasswordGeneratorScreen.kt uses:
 * ToggleAction with the same kind on the same Boolean state.
 */
public final class StateToggle implements u3.Function0 {
    public final ToggleAction toggle;

    public StateToggle(int kind, F.Y_2 state) {
        this.toggle = new ToggleAction(kind, (F.MutableState) state);
    }

    @Override
    public final Object e() {
        return this.toggle.invoke();
    }
}
