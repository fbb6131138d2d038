/*
 * Maps one input to one output by a rule picked with kind, and value serves each rule differently.
 * Kind 0 pads a label before its number, with value as the column width. Kinds 1 and 2 rewrite one
 * field of a cron-style schedule, where value indexes CronConverter.fieldRanges or is prefixed to
 * a step. Any other kind builds a TextView on the given Context with value as its text color.
 */
package app.text;

import android.content.Context;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.common.ComposeHelpers;
import app.tools2.CronConverter;

public final class TextMapper implements u3.c_2 {
    public final int kind;
    public final int value;

    public TextMapper(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.kind) {
            case 0:
                h3.d_2 pair = (h3.d_2) obj;
                String label = (String) pair.e;
                int intValue = ((Number) pair.f).intValue();
                // The width counts code points, so a surrogate pair counts once; value 10 and
                // label "abc" give 10 - 3 + 2 = 9 as the count passed with the space.
                int iCodePointCount = label.codePointCount(0, label.length());
                StringBuilder sb = new StringBuilder();
                sb.append(label);
                sb.append(D3.u_2.H(" ", (this.value - iCodePointCount) + 2));
                sb.append(intValue);
                return sb.toString();
            case 1:
                String expression = (String) obj;
                Matcher matcher = Pattern.compile("(\\d+)/(\\d+)").matcher(expression);
                // Only a whole-string match such as "0/15" is rewritten; anything else is returned
                // unchanged.
                D3.h_2 matchResult = !matcher.matches() ? null : new D3.h_2(matcher, expression);
                if (matchResult != null) {
                    String start = (String) ((D3.f_2) matchResult.a()).get(1);
                    String step = (String) ((D3.f_2) matchResult.a()).get(2);
                    // "start/step" becomes "*/step" when start is the field's first value, else "start-end/step"
                    String replaced = (v3.i_2.a(start, ((h3.d_2) CronConverter.fieldRanges.get(this.value)).e) ? ComposeHelpers.concat("*/", step) : start + "-" + ((h3.d_2) CronConverter.fieldRanges.get(this.value)).f + "/" + step);
                    if (replaced != null) {
                        expression = replaced;
                    }
                }
                return expression;
            case 2:
                String part = (String) obj;
                if (part.equals("*")) {
                    return part;
                }
                if (Pattern.compile("\\*/\\d+").matcher(part).matches()) {
                    return this.value + "/" + D3.n_2.v0(part, '/', part);
                }
                if (Pattern.compile("\\d+(-\\d+)?").matcher(part).matches()) {
                    return D3.u_2.I(part, "-", "..");
                }
                throw new IllegalArgumentException(ComposeHelpers.surround("Uses ", part, ", which this conversion does not handle."));
            default:
                Context context = (Context) obj;
                TextView textView = new TextView(context);
                textView.setTextColor(this.value);
                return textView;
        }
    }
}
