// Compose ui-text's Font, under the name the code uses (the loading strategy as loadMode).
package font;

public interface FontEntry {
    /** loadingStrategy */
    int getLoadMode();
}
