/*
 * Input callback with two behaviours chosen by constructor argument order. (state, next) sets mode
 * 0, which filters typed text down to digits, stores it in state and forwards a Float to next.
 * (next, state) sets mode 1, which sets state to TRUE and forwards the received Uri.
 */
package app.tools2;

import android.net.Uri;

public final class InputFilterCallback implements u3.c_2 {
    public final int mode;

    public final F.Y_2 state;
    public final u3.c_2 next;

    public InputFilterCallback(F.Y_2 state, u3.c_2 next) {
        mode = 0;
        this.state = state;
        this.next = next;
    }

    public InputFilterCallback(u3.c_2 next, F.Y_2 state) {
        mode = 1;
        this.next = next;
        this.state = state;
    }

    @Override
    public final Object p(Object obj) {
        try {
            switch (mode) {
                case 0:
                    String str = (String) obj;
                    v3.i_2.e(str, "input");
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = str.charAt(i);
                        // Character.isDigit also accepts digits from non-Latin scripts, so those
                        // pass the filter too; "a1b2" keeps "12".
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String sb2 = sb.toString();
                    v3.i_2.d(sb2, "toString(...)");
                    String text = D3.n_2.A0(sb2, 3);
                    state.setValue(text);
                    Number parsed = D3.u_2.L(text);
                    // Nothing is forwarded when the parse result is null, although state has
                    // already been updated.
                    if (parsed != null) {
                        int value = parsed.intValue();
                        // Byte range for a single colour channel
                        next.p(Float.valueOf((float) H4.b_2.l(value, 0, 255)));
                    }
                    return h3.l_2.a;
                default:
                    Uri uri = (Uri) obj;
                    v3.i_2.e(uri, "it");
                    state.setValue(Boolean.TRUE);
                    next.p(uri);
                    return h3.l_2.a;
            }
        } catch (Throwable th) {
            // sneakyThrow's unchecked generic cast lets any caught Throwable, including checked
            // ones, leave p unchanged without being declared.
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
