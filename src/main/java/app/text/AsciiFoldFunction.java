/*
 * Wraps CaseUtils.asciiFold as a one-argument function object; ASCII_FOLD is the shared instance,
 * and invoke null-checks its argument before returning the folded string.
 */
package app.text;

import u3.Function1;
import v3.Intrinsics;
import v3.g_2;

public final class AsciiFoldFunction extends g_2 implements Function1, functions.Func1 {
    public static final AsciiFoldFunction ASCII_FOLD = new AsciiFoldFunction(1, CaseUtils.class, "asciiFold", "asciiFold(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object p0) {
        String text = (String) p0;
        Intrinsics.checkNotNullParameter(text, "p0");
        return CaseUtils.asciiFold(text);
    }

    public AsciiFoldFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
