/*
 * Forwards each typed string to onText, then passes the value from ColorMath.parseColor to onColor
 * only when it is non-null. Text that does not parse still reaches onText.
 */
package app.tools2;

public final class ParsedIntConsumer extends v3.g_2 implements u3.c_2 {
    public final u3.c_2 onText;
    public final u3.c_2 onColor;

    public ParsedIntConsumer(u3.c_2 onText, u3.c_2 onColor) {
        super(1, v3.h_2.class, "accept", "ColorHeader_yWKOrZg$accept(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Ljava/lang/String;)V", 0);
        this.onText = onText;
        this.onColor = onColor;
    }

    @Override
    public final Object p(Object obj) {
        String text = (String) obj;
        v3.i_2.e(text, "");
        this.onText.p(text);
        Integer parsed = ColorMath.parseColor(text);
        if (parsed != null) {
            this.onColor.p(Integer.valueOf(parsed.intValue()));
        }
        return h3.l_2.a;
    }
}
