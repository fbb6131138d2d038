/*
 * Runs as a suspending two-argument job that reads the current input text and target language from
 * their states, refuses input nested deeper than 512 brackets, and otherwise converts the JSON
 * with JsonConverter.convert. The outcome is a TypesResult with status 1 and a message, 2 and the
 * output, or 3 and neither.
 */
package app.tools2;

import java.util.Set;

public final class JsonValidationJob extends n3.i_2 implements u3.e_2 {
    public final TypeOptions typeOptions;
    public final F.Y_2 inputState;
    public final F.Y_2 languageState;

    public JsonValidationJob(F.Y_2 inputState, F.Y_2 languageState, l3.d_2 continuation, TypeOptions typeOptions) {
        super(2, continuation);
        this.typeOptions = typeOptions;
        this.inputState = inputState;
        this.languageState = languageState;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        // Each start gets a fresh copy holding the same states and options but the new
        // continuation; n then runs s on that copy.
        return new JsonValidationJob(this.inputState, this.languageState, continuation, this.typeOptions);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((JsonValidationJob) b((J3.x_2) obj, (l3.d_2) obj2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        P0.l_2.d0(obj);
        String input = (String) this.inputState.getValue();
        LanguageType lang = (LanguageType) this.languageState.getValue();
        Set reservedKeys = JsonConverter.reservedKeys;
        v3.i_2.e(input, "input");
        v3.i_2.e(lang, "lang");
        TypeOptions typeOptions = this.typeOptions;
        // Input for which D3.n_2.c0 holds yields status 3 without scanning or converting.
        if (D3.n_2.c0(input)) {
            return new TypesResult(3, null, null);
        }
        try {
            // Measure the deepest bracket nesting, skipping brackets inside string literals.
            int length = input.length();
            int maxDepth = 0;
            boolean inString = false;
            boolean escaped = false;
            int depth = 0;
            // Escapes are tracked only inside strings, so in {"a":["]\""]} the quoted ] and the
            // escaped quote are skipped and maxDepth ends at 2.
            for (int i = 0; i < length; i++) {
                char cCharAt = input.charAt(i);
                if (inString) {
                    if (escaped) {
                        escaped = false;
                    } else if (cCharAt == '\\') {
                        escaped = true;
                    } else if (cCharAt == '\"') {
                        inString = false;
                    }
                } else if (cCharAt == '\"') {
                    inString = true;
                } else if (cCharAt == '{' || cCharAt == '[') {
                    depth++;
                    if (depth > maxDepth) {
                        maxDepth = depth;
                    }
                } else if (cCharAt == '}' || cCharAt == ']') {
                    // Unbalanced closers can drive depth below zero; that only lowers later counts
                    // and never raises maxDepth.
                    depth--;
                }
            }
            // The limit is checked before conversion, so 513 nested arrays are rejected without
            // calling convert, while exactly 512 still proceeds.
            return maxDepth > 512 ? new TypesResult(1, null, "JSON is nested too deeply. Keep it under 512 levels.") : new TypesResult(2, JsonConverter.convert(input, lang, typeOptions), null);
        } catch (StackOverflowError e) {
            return new TypesResult(1, null, "JSON is nested too deeply to convert.");
        } catch (Exception e) {
            String message = e.getMessage();
            // An exception without a message gets the fixed bracket, quote and comma hint instead.
            return new TypesResult(1, null, "Not valid JSON: ".concat(message == null ? "check brackets, quotes and commas" : message));
        }
    }
}
