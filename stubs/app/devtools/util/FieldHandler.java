// cron-utils' FieldValueGenerator, under the name the code's copy of FieldValueGeneratorFactory (ParserContextKt) uses:
// holds the real generator (the concrete generator classes are package-private; the real factory builds the same one).
package app.devtools.util;

import com.cronutils.model.time.generator.FieldValueGenerator;

public class FieldHandler {
    public final FieldValueGenerator real;

    protected FieldHandler(FieldValueGenerator real) {
        this.real = real;
    }
}
