package app.barcode;

/**
 * The Base64/image tool's setters under the name it uses: StateUpdater with the same kind (10 stores
 * "index 0 selected" as a Boolean, 11 stores the switch's Boolean).
 */
public final class ValueSetter implements functions.Function1 {
    public final StateUpdater setter;

    public ValueSetter(int kind, F.Y_2 state) {
        this.setter = new StateUpdater(kind, state);
    }

    @Override
    public final Object invoke(Object value) {
        return this.setter.invoke(value);
    }
}
