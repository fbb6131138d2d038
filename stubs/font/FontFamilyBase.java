// Compose ui-text's GenericFontFamily base (the copied generic families), under the name the code uses; the real classes
// have internal constructors, so the copies extend this.
package font;

public abstract class FontFamilyBase {
}
