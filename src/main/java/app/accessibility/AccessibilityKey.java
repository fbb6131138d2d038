/*
 * Pairs a display label with a u3.e_2 handler and a mutable enabled flag; dispatch hands the key
 * itself and a payload to a visitor.
 */
package app.accessibility;

public final class AccessibilityKey {
    public final String label;
    public final u3.e_2 handler;
    public boolean enabled;

    public AccessibilityKey(String label, u3.e_2 handler) {
        this.label = label;
        this.handler = handler;
    }

    /**
     * Without a handler, r0.p_2.r is used; enabled stays false here, as it does in the
     * two-argument form.
     */
    public AccessibilityKey(String label) {
        this(label, r0.p_2.r);
    }

    public AccessibilityKey(String label, boolean enabled, u3.e_2 handler) {
        this(label, handler);
        this.enabled = enabled;
    }

    public final void dispatch(r0.i_2 visitor, Object payload) {
        visitor.c(this, payload);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.label;
    }
}
