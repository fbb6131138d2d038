/*
 * Moves text between textState and history, with the direction chosen by opId. Branch 0 wraps the
 * current ReplaceResult text in a new t0.e_2 and hands it to history.b. Every other branch reads
 * history.a() and writes that item's text into textState. textState therefore holds a
 * ReplaceResult for branch 0 and receives a String in the other branches.
 */
package app.text;

public final class TextSyncAction implements u3.a {
    public final int opId;
    public final m0.b0_2 history;
    public final F.Y_2 textState;

    public TextSyncAction(m0.b0_2 history, F.Y_2 textState, int opId) {
        this.opId = opId;
        this.history = history;
        this.textState = textState;
    }

    @Override
    public final Object e() {
        switch (opId) {
            case 0: {
                t0.e_2 item = new t0.e_2(((ReplaceResult) textState.getValue()).text, null, 6);
                ((m0.h_2) history).b(item);

                return h3.l_2.a;
            }
            case 1: {
                t0.e_2 item = ((m0.h_2) history).a();
                // A null item, or an item with null text, leaves textState unchanged.
                if (item != null) {
                    String text = item.a;
                    if (text != null) {
                        // Branches 1 and 2 store the text after passing it through D3.n_2.E0,
                        // while branch 3 and the default store it as returned.
                        String s = D3.n_2.E0(text).toString();
                        textState.setValue(s);
                    }
                }

                return h3.l_2.a;
            }
            case 2: {
                t0.e_2 item = ((m0.h_2) history).a();
                if (item != null) {
                    String text = item.a;
                    if (text != null) {
                        String s = D3.n_2.E0(text).toString();
                        textState.setValue(s);
                    }
                }

                return h3.l_2.a;
            }
            case 3: {
                t0.e_2 item = ((m0.h_2) history).a();
                if (item != null) {
                    String text = item.a;
                    if (text != null) {
                        textState.setValue(text);
                    }
                }

                return h3.l_2.a;
            }
            default: {
                t0.e_2 item = ((m0.h_2) history).a();
                if (item != null) {
                    String text = item.a;
                    if (text != null) {
                        textState.setValue(text);
                    }
                }

                return h3.l_2.a;
            }
        }
    }
}
