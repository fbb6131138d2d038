/*
 * Calls IpToolsComposables.formatJson with the current values of five held states and wraps the
 * returned pair's text and element in a JsonTextPair. Any exception yields a JsonTextPair of
 * "Error: " plus the message and a null element. b copies the task onto a new continuation over
 * the same states, and n runs b and then s.
 */
package app.tools;

import app.ipcalc.ui.IpToolsComposables;

public final class ParseTask extends n3.i_2 implements u3.e_2 {
    public final F.Y_2 $inputState;
    public final F.Y_2 $formatState;
    public final F.Y_2 $delimiterState;
    public final F.Y_2 $hasHeaderState;
    public final F.Y_2 $trimState;

    public ParseTask(F.Y_2 inputState, F.Y_2 formatState, F.Y_2 delimiterState, F.Y_2 hasHeaderState, F.Y_2 trimState, l3.d_2 continuation) {
        super(2, continuation);
        this.$inputState = inputState;
        this.$formatState = formatState;
        this.$delimiterState = delimiterState;
        this.$hasHeaderState = hasHeaderState;
        this.$trimState = trimState;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        return new ParseTask(this.$inputState, this.$formatState, this.$delimiterState, this.$hasHeaderState, this.$trimState, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((ParseTask) b((J3.x_2) obj, (l3.d_2) obj2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        JsonTextPair releaser;
        P0.l_2.d0(obj);
        try {
            // The casts fix the expected state types: input String, format JsonFormatState,
            // delimiter YamlState, header and trim Boolean. A value of any other type throws
            // ClassCastException, which the catch turns into the error text.
            h3.d_2 pairFormatJson = IpToolsComposables.formatJson((String) this.$inputState.getValue(), (JsonFormatState) this.$formatState.getValue(), (YamlState) this.$delimiterState.getValue(), (Boolean) this.$hasHeaderState.getValue(), (Boolean) this.$trimState.getValue());
            String text = (String) pairFormatJson.e;
            W1.o_2 element = (W1.o_2) pairFormatJson.f;
            releaser = new JsonTextPair(text, (W1.JsonElement) element);
        } catch (Exception e) {
            releaser = new JsonTextPair("Error: " + e.getMessage(), null);
        }
        return releaser;
    }
}
