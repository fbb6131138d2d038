// Compose ui's Alignment.Companion constants, under the names the code uses.
package ui;

public final class Alignment {
    private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;

    public static final HorizontalAlignment TopStart = HorizontalAlignment.of(A.getTopStart());
    public static final HorizontalAlignment topStart = TopStart;
    public static final HorizontalAlignment centerStart = HorizontalAlignment.of(A.getCenterStart());
    /**
     * Compose types Top as Alignment.Vertical; here every constant shares the HorizontalAlignment
     * wrapper, so the type does not show the axis.
     */
    public static final HorizontalAlignment Top = HorizontalAlignment.of(A.getTop());
    public static final HorizontalAlignment top = Top;
    public static final HorizontalAlignment rowDefault = Top;
    public static final HorizontalAlignment rowVertical = Top;
    public static final HorizontalAlignment CenterVertically = HorizontalAlignment.of(A.getCenterVertically());
    public static final HorizontalAlignment centerVertically = CenterVertically;
    public static final HorizontalAlignment Start = HorizontalAlignment.of(A.getStart());
    public static final HorizontalAlignment start = Start;
    public static final HorizontalAlignment START = Start;
    public static final HorizontalAlignment columnHorizontal = Start;
    public static final HorizontalAlignment centerHorizontally = HorizontalAlignment.of(A.getCenterHorizontally());
    public static final HorizontalAlignment END = HorizontalAlignment.of(A.getEnd());

    private Alignment() {
    }
}
