/*
 * Runs one JSON-to-XML or XML-to-JSON conversion of a captured input string as a coroutine body
 * and wraps the outcome in ConverterInput. The direction flag and root name are read from the two
 * Y_2 holders when invokeSuspend runs, not when the lambda is built. create copies all three
 * captured values onto a new continuation, and invoke runs that copy at once.
 */
package app.tools;

import java.io.IOException;

import F.Y_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.EnumSetUtils;

public final class ParseInputLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String input;
    public final Y_2 jsonFlow;
    public final Y_2 rootNameFlow;

    public ParseInputLambda(String str, Y_2 mutableState, Y_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.input = str;
        this.jsonFlow = mutableState;
        this.rootNameFlow = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ParseInputLambda(this.input, this.jsonFlow, this.rootNameFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ParseInputLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EnumSetUtils.throwOnFailure(obj);
        boolean booleanValue = ((Boolean) this.jsonFlow.getValue()).booleanValue();
        String rootName = (String) this.rootNameFlow.getValue();
        String input = this.input;
        try {
            // True selects jsonToXml with the root name; false ignores the root name and calls
            // xmlToJson.
            return new ConverterInput(booleanValue ? EnumSetUtils.jsonToXml(input, rootName) : EnumSetUtils.xmlToJson(input), (String) null, booleanValue);
        } catch (Exception e) {
            String error;
            // No exception escapes: the message depends on the mode and the exception type, and
            // the output becomes "" so callers can show the error instead.
            if (!booleanValue) {
                error = "Couldn't parse the input. " + Repository.describeParseError(e);
            } else if (!(e instanceof W1.s_2) && !(e instanceof IOException)) {
                String message = e.getMessage();
                error = message == null ? "Couldn't convert the JSON." : message;
            } else {
                error = "Couldn't parse the input. " + JsonHelpers.formatParseError(e, input);
            }
            return new ConverterInput("", error, booleanValue);
        }
    }
}
