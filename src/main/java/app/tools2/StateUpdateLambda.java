package app.tools2;

/**
 * The cron editor's field setters: stores the new value into the held state. Kind 19 is the
 * next-runs count (Integer), 26 the CronDialect, 18 and 20-25 the expression and field texts.
 */
public final class StateUpdateLambda implements functions.Function1 {
    public final int kind;
    public final F.Y_2 state;

    public StateUpdateLambda(int kind, F.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        v3.i_2.e(value, "it");
        this.state.setValue(value);
        return h3.l_2.a;
    }
}
