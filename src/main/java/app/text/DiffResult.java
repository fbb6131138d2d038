/*
 * Holds a view together with an optional summary string, and builds equality, hashing and text
 * from both fields.
 */
package app.text;

public final class DiffResult {
    public final t0.e_2 view;
    public final String summary;

    public DiffResult(t0.e_2 view, String summary) {
        this.view = view;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiffResult)) {
            return false;
        }
        DiffResult diffResult = (DiffResult) obj;
        return v3.i_2.a(this.view, diffResult.view) && v3.i_2.a(this.summary, diffResult.summary);
    }

    @Override
    public final int hashCode() {
        // The summary may be null and then adds 0, but the view must not be null or hashCode
        // throws NullPointerException.
        int iHashCode = this.view.hashCode() * 31;
        String str = this.summary;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "DiffResult(view=" + this.view + ", summary=" + this.summary + ")";
    }
}
