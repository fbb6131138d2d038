// Compose ui's FirstBaseline alignment line, under the name the code uses.
package app.arrangement;

public final class LayoutDefaults {
    public static final alignment.AlignmentLine BASELINE =
            new alignment.AlignmentLine(androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline());

    private LayoutDefaults() {
    }
}
