/*
 * Runs as a coroutine body that converts the input text between JSON and YAML and returns either
 * the converted text or a single "Error: ..." string. The caller therefore always receives a
 * String. The jsonInputState flag chooses the direction: true calls YamlConverter.toYaml with the
 * indent and two flags, false calls YamlConverter.toJson with the chosen output format. create
 * rebuilds the task from the same states, and invoke chains create and invokeSuspend. The states
 * are read when invokeSuspend runs, not when the task is built.
 */
package app.tools;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;

public final class YamlErrorTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String input;
    public final MutableState jsonInputState;
    public final MutableState indentState;
    public final MutableState flagState;
    public final MutableState yamlFlagState;
    public final MutableState jsonFormatState;

    public YamlErrorTask(String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Continuation continuation) {
        super(2, continuation);
        this.input = str;
        this.jsonInputState = mutableState;
        this.indentState = mutableState2;
        this.flagState = mutableState3;
        this.yamlFlagState = mutableState4;
        this.jsonFormatState = mutableState5;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState yamlFlag = this.yamlFlagState;
        MutableState jsonFormat = this.jsonFormatState;
        return new YamlErrorTask(this.input, this.jsonInputState, this.indentState, this.flagState, yamlFlag, jsonFormat, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((YamlErrorTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Converts the input and turns any failure into an "Error: ..." message.
    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.input;
        ResultKt.throwOnFailure(obj);
        Exception error;
        // Read once before the try, so a change to the state during conversion cannot make the two
        // uses below disagree.
        boolean jsonInput = ((Boolean) this.jsonInputState.getValue()).booleanValue();
        try {
            return jsonInput
                    ? YamlConverter.toYaml(str, ((Number) this.indentState.getValue()).intValue(), ((Boolean) this.flagState.getValue()).booleanValue(), ((Boolean) this.yamlFlagState.getValue()).booleanValue())
                    : YamlConverter.toJson(str, (YamlState) this.jsonFormatState.getValue(), ((Boolean) this.flagState.getValue()).booleanValue());
        } catch (Exception e) {
            // Only Exception and StackOverflowError are caught; other Errors propagate out of the
            // coroutine.
            error = e;
        } catch (StackOverflowError overflow) {
            // Deeply nested or self-referencing input exhausts the stack.
            return "Error: The document nests too deeply or refers to itself through an anchor.";
        }
        String message;
        // The jsonInputState value used for the conversion picks the formatter; JSON input errors
        // are formatted against the source text.
        if (jsonInput) {
            message = JsonHelpers.formatParseError(error, str);
        } else {
            D3.Regex errorRegex = JsonHelpers.syntaxErrorPattern;
            // Errors of type C4.a that carry a position get a line and column prefix; other
            // errors, and C4.a errors with no mark, fall through to the message path below.
            if (error instanceof C4.a) {
                C4.a yamlError = (C4.a) error;
                // The position comes from field h, falling back to f when h is null.
                v4.a mark = yamlError.h;
                if (mark == null) {
                    mark = yamlError.f;
                }
                // The problem text likewise prefers g, then e, then the fixed "invalid YAML".
                String problem = yamlError.g;
                if (problem == null) {
                    problem = yamlError.e;
                    if (problem == null) {
                        problem = "invalid YAML";
                    }
                }
                if (mark != null) {
                    int line = mark.e + 1;
                    int column = mark.f + 1;
                    message = "Line " + line + ", column " + column + ": " + problem + ".";
                    // Returns at once so the shared "Error: " prefix at the end is not applied
                    // twice.
                    return "Error: " + message;
                }
            }
            String errorMessage = error.getMessage();
            // A null exception message, or a null result from the helper calls on it, falls back
            // to the fixed "Invalid YAML" text.
            if (errorMessage == null || (message = (String) C3.k_2.x(D3.n_2.f0(errorMessage))) == null) {
                message = "Invalid YAML";
            }
        }
        return "Error: " + message;
    }
}
