// The singleton the code's copy of ui-text's ellipsis-padding helpers (IndentationFixSpan_androidKt) reads before measuring:
// R8 left that read of its merged text-layout holder in place; the value is not used.
package textconfig;

public final class TextConfig {
    TextConfig() {
    }
}
