// foundation's Orientation enum, under the name the code uses (mirrors the real constants one to one).
package gestures;

public enum Orientation {
    Vertical,
    Horizontal;

    public static Orientation of(androidx.compose.foundation.gestures.Orientation real) {
        return values()[real.ordinal()];
    }

    public androidx.compose.foundation.gestures.Orientation toReal() {
        return androidx.compose.foundation.gestures.Orientation.values()[ordinal()];
    }
}
