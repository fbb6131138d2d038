/*
 * Holds two actions and a favourite flag; equals compares all three fields, and the actions go
 * through v3.i_2.a.
 */
package app.toolbar;

public final class ToolChrome {
    public final boolean isFavorite;
    public final u3.a onBack;
    public final u3.a onToggleFavorite;

    public ToolChrome(u3.a onBack, u3.a onToggleFavorite, boolean isFavorite) {
        v3.i_2.e(onBack, "onBack");
        v3.i_2.e(onToggleFavorite, "onToggleFavorite");
        this.onBack = onBack;
        this.isFavorite = isFavorite;
        this.onToggleFavorite = onToggleFavorite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolChrome)) {
            return false;
        }
        ToolChrome toolChrome = (ToolChrome) obj;
        return v3.i_2.a(this.onBack, toolChrome.onBack) && this.isFavorite == toolChrome.isFavorite && v3.i_2.a(this.onToggleFavorite, toolChrome.onToggleFavorite);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in this order: onBack's hash times 31 goes to A.a.c with 31 and the
        // flag, and then onToggleFavorite's hash is added.
        return this.onToggleFavorite.hashCode() + A.a.c(this.onBack.hashCode() * 31, 31, this.isFavorite);
    }

    @Override
    public final String toString() {
        return "ToolChrome(onBack=" + this.onBack + ", isFavorite=" + this.isFavorite + ", onToggleFavorite=" + this.onToggleFavorite + ")";
    }
}
