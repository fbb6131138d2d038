/*
 * Static forwarder that casts the untyped composer to F.Composer and passes title, message and
 * flags on to RegexRunUi.drawEntry.
 */
package app.tools2;

/** RegexRunUi.drawEntry under the name ComposeWrapper uses. */
public final class RegexRunUiKt {
    private RegexRunUiKt() {
    }

    public static void drawEntry(String title, String message, Object composer, int changed) {
        RegexRunUi.drawEntry(title, message, (F.Composer) composer, changed);
    }
}
