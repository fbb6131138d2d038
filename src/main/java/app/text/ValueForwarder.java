/*
 * Reads an item from source.a() and passes its text to callback.p, and both opId branches run the
 * same steps. Nothing is passed when the item or its text is null, so the callback receives only
 * non-null strings.
 */
package app.text;

public final class ValueForwarder implements u3.a {
    public final int opId;
    public final m0.b0_2 source;
    public final u3.c_2 callback;

    public ValueForwarder(m0.b0_2 source, u3.c_2 callback, int opId) {
        this.opId = opId;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object e() {
        switch (opId) {
            case 0: {
                t0.e_2 item = ((m0.h_2) source).a();
                if (item != null) {
                    String text = item.a;
                    if (text != null) {
                        callback.p(text);
                    }
                }

                return h3.l_2.a;
            }
            default: {
                t0.e_2 item = ((m0.h_2) source).a();
                if (item != null) {
                    String text = item.a;
                    if (text != null) {
                        callback.p(text);
                    }
                }

                return h3.l_2.a;
            }
        }
    }
}
