// Compose ui-text's Font, under the name the code uses (the loading strategy as loadMode).
package font;

public interface FontEntry {
    /** loadingStrategy */
    int getLoadMode();

    /** The real Font behind a font value (a D_2, or a real Font as is). */
    static androidx.compose.ui.text.font.Font real(Object font) {
        return font instanceof D_2 ? ((D_2) font).real : (androidx.compose.ui.text.font.Font) font;
    }
}
