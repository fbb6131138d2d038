// Holder of the text-layout singleton the code's copy of ui-text's ellipsis-padding helpers reads (see textconfig.TextConfig).
package textconfig;

public final class TextConfigHolder {
    public static final TextConfig instance = new TextConfig();

    private TextConfigHolder() {
    }
}
