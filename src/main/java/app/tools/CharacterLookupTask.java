/*
 * Coroutine body that parses the current input as CSV, using the separator picked by indexFlow and
 * the flag held in flagFlow. n obtains a fresh task from b for the given completion and runs s on
 * it at once, passing the unit value. s reads all three flows only when it runs, so the result
 * reflects their values at that moment, not at construction.
 */
package app.tools;

public final class CharacterLookupTask extends n3.i_2 implements u3.e_2 {
    public final F.Y_2 inputFlow;

    public final F.Y_2 indexFlow;

    public final F.Y_2 flagFlow;

    public CharacterLookupTask(F.Y_2 inputFlow, F.Y_2 indexFlow, F.Y_2 flagFlow, l3.d_2 completion) {
        super(2, completion);
        this.inputFlow = inputFlow;
        this.indexFlow = indexFlow;
        this.flagFlow = flagFlow;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        l3.d_2 completion = (l3.d_2) p2;
        return ((CharacterLookupTask) b(p1, completion)).s(h3.l_2.a);
    }

    @Override
    public final l3.d_2 b(Object value, l3.d_2 completion) {
        // The value argument is ignored; the copy shares the same three flows, so every run reads
        // the same live sources.
        F.Y_2 indexFlow = this.indexFlow;
        F.Y_2 flagFlow = this.flagFlow;
        CharacterLookupTask task = new CharacterLookupTask(this.inputFlow, indexFlow, flagFlow, completion);
        return task;
    }

    @Override
    public final Object s(Object state) {
        P0.l_2.d0(state);
        String input = (String) this.inputFlow.getValue();
        // Index 0 means automatic detection, so the separator is looked up one position lower.
        return TableFormats.parseCsv(input, (Character) i3.n_2.z0(((Number) this.indexFlow.getValue()).intValue() - 1, TableFormats.separators), (Boolean) this.flagFlow.getValue());
    }
}
