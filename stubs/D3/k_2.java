// kotlin.text.Regex, under the name the code uses; wraps the real Regex. Chain: D3.k_2 <- textutil.Regex <-
// D3.Regex <- strings.Regex <- app.ui.tools.Regex. Its match results are app.ui.tools.MatchResult (see D3.h_2).
package D3;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class k_2 {
    /** nativePattern */
    public final Pattern e;
    public final kotlin.text.Regex real;

    public k_2(String pattern) {
        this(new kotlin.text.Regex(pattern));
    }

    public k_2(String pattern, l_2 option) {
        this(new kotlin.text.Regex(pattern, option.real()));
    }

    protected k_2(kotlin.text.Regex real) {
        this.real = real;
        this.e = real.toPattern();
    }

    /** matches */
    public final boolean e(CharSequence input) {
        return real.matches(input);
    }

    /** matchEntire */
    public final h_2 c(CharSequence input) {
        Matcher matcher = e.matcher(input);
        return matcher.matches() ? new app.ui.tools.MatchResult(matcher, input) : null;
    }

    /** find(input): the first match, for Kotlin callers (their .groupValues) */
    public final app.ui.tools.MatchResult find(CharSequence input) {
        Matcher matcher = e.matcher(input);
        return matcher.find() ? new app.ui.tools.MatchResult(matcher, input) : null;
    }

    /** split */
    public final List h(CharSequence input, int limit) {
        return real.split(input, limit);
    }

    /** replace(input, replacement) */
    public final String g(CharSequence input, String replacement) {
        return real.replace(input, replacement);
    }

    public final String replace(CharSequence input, String replacement) {
        return real.replace(input, replacement);
    }

    public final List split(CharSequence input, int limit) {
        return real.split(input, limit);
    }

    /** replace(input, transform): the transform (any function alias) receives this name's match results. */
    public final String f(CharSequence input, Object transform) {
        Matcher matcher = e.matcher(input);
        if (!matcher.find()) {
            return input.toString();
        }
        StringBuilder builder = new StringBuilder(input.length());
        int last = 0;
        do {
            builder.append(input, last, matcher.start());
            builder.append((CharSequence) h3.a.call(transform, new app.ui.tools.MatchResult(matcher, input)));
            last = matcher.end();
        } while (last < input.length() && matcher.find());
        if (last < input.length()) {
            builder.append(input, last, input.length());
        }
        return builder.toString();
    }

    /** findAll$default (from index 0) */
    public static C3.h_2 b(k_2 regex, CharSequence input) {
        return new C3.h_2(() -> new Iterator() {
            // One matcher serves every result of an iteration, not a new one per result as
            // Kotlin's next() chain uses; each result copies its groups through toMatchResult in
            // h_2, so results already handed out keep their values when find moves on.
            private final Matcher matcher = regex.e.matcher(input);
            private Boolean found;

            @Override
            public boolean hasNext() {
                if (found == null) {
                    found = matcher.find();
                }
                return found;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                found = null;
                return new app.ui.tools.MatchResult(matcher, input);
            }
        });
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
