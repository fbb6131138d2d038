/*
 * Holds one state object, created by F.p_2.J from null and F.T_2.i.
 */
package app.barcode;

public final class EditorViewModel extends androidx.lifecycle.O_2 {
    public final F.f0_2 state = F.p_2.J(null, F.T_2.i);
}
