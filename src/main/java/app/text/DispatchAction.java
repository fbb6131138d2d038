/*
 * Zero-argument action that hands its text to a host. e() wraps text in a t0.e_2 with null and 6
 * as the other arguments. It then passes that object to b after casting the host to m0.h_2. The
 * mode picks one of nineteen explicit branches, for values 0 through 18, or the final fallback.
 * Every branch does the same work and returns h3.l_2.a, so the result never depends on mode.
 */
package app.text;

public final class DispatchAction implements u3.a, u3.Function0 {
    public final int mode;
    /**
     * Declared as m0.b0_2 but used only through a cast to m0.h_2; a host of another type throws
     * ClassCastException on the first e() call, not at construction.
     */
    public final m0.b0_2 host;
    /**
     * Each e() call wraps this string in a fresh t0.e_2.
     */
    public final String text;

    /**
     * The arguments arrive as host, text, mode, while the fields are declared as mode, host, text.
     */
    public DispatchAction(m0.b0_2 clipboard, String str, int i) {

        this.mode = i;
        this.host = clipboard;
        this.text = str;

    }

    @Override
    public final Object e() {
        int id = this.mode;
        // Branches are tested in the order 15–18, 13–14, 6–10, 0–1, 11–12, 2–5; because every
        // branch is identical, this order has no effect on the outcome.
        if (id == 15) {
            t0.e_2 item = new t0.e_2(this.text, null, 6);
            ((m0.h_2) this.host).b(item);
            return h3.l_2.a;
        }
        if (id == 16) {
            t0.e_2 item = new t0.e_2(this.text, null, 6);
            ((m0.h_2) this.host).b(item);
            return h3.l_2.a;
        }
        if (id == 17) {
            t0.e_2 item = new t0.e_2(this.text, null, 6);
            ((m0.h_2) this.host).b(item);
            return h3.l_2.a;
        }
        if (id == 18) {
            t0.e_2 item = new t0.e_2(this.text, null, 6);
            ((m0.h_2) this.host).b(item);
            return h3.l_2.a;
        }
        if (id == 13) {
            t0.e_2 item = new t0.e_2(this.text, null, 6);
            ((m0.h_2) this.host).b(item);
            return h3.l_2.a;
        }
        if (id == 14) {
            t0.e_2 item = new t0.e_2(this.text, null, 6);
            ((m0.h_2) this.host).b(item);
            return h3.l_2.a;
        }
        if (id == 6) {
            t0.e_2 item = new t0.e_2(this.text, null, 6);
            ((m0.h_2) this.host).b(item);
            return h3.l_2.a;
        }
        if (id == 7) {
            t0.e_2 item = new t0.e_2(this.text, null, 6);
            ((m0.h_2) this.host).b(item);
            return h3.l_2.a;
        }
        if (id == 8) {
            t0.e_2 item = new t0.e_2(this.text, null, 6);
            ((m0.h_2) this.host).b(item);
            return h3.l_2.a;
        }
        if (id == 9) {
            t0.e_2 item = new t0.e_2(this.text, null, 6);
            ((m0.h_2) this.host).b(item);
            return h3.l_2.a;
        }
        if (id == 10) {
            t0.e_2 item = new t0.e_2(this.text, null, 6);
            ((m0.h_2) this.host).b(item);
            return h3.l_2.a;
        }
        if (id == 0) {
            t0.e_2 item = new t0.e_2(this.text, null, 6);
            ((m0.h_2) this.host).b(item);
            return h3.l_2.a;
        }
        if (id == 1) {
            t0.e_2 item = new t0.e_2(this.text, null, 6);
            ((m0.h_2) this.host).b(item);
            return h3.l_2.a;
        }
        if (id == 11) {
            t0.e_2 item = new t0.e_2(this.text, null, 6);
            ((m0.h_2) this.host).b(item);
            return h3.l_2.a;
        }
        if (id == 12) {
            t0.e_2 item = new t0.e_2(this.text, null, 6);
            ((m0.h_2) this.host).b(item);
            return h3.l_2.a;
        }
        if (id == 2) {
            t0.e_2 item = new t0.e_2(this.text, null, 6);
            ((m0.h_2) this.host).b(item);
            return h3.l_2.a;
        }
        if (id == 3) {
            t0.e_2 item = new t0.e_2(this.text, null, 6);
            ((m0.h_2) this.host).b(item);
            return h3.l_2.a;
        }
        if (id == 4) {
            t0.e_2 item = new t0.e_2(this.text, null, 6);
            ((m0.h_2) this.host).b(item);
            return h3.l_2.a;
        }
        if (id == 5) {
            t0.e_2 item = new t0.e_2(this.text, null, 6);
            ((m0.h_2) this.host).b(item);
            return h3.l_2.a;
        }

        // Values outside 0 to 18, such as -1 or 42, land here and behave exactly like the numbered
        // cases.
        t0.e_2 item = new t0.e_2(this.text, null, 6);
        ((m0.h_2) this.host).b(item);
        return h3.l_2.a;
    }
}
