/*
 * Resolves left and right Layout.Alignment values once, at class load, by scanning the enum's
 * constants for ALIGN_LEFT and ALIGN_RIGHT by name.
 */
package app.text2;

import android.text.Layout;

import v3.Intrinsics;

public abstract class LayoutAlignments {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    static {
        // Looks the constants up by name, falling back to ALIGN_NORMAL where they are missing
        Layout.Alignment[] alignments = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        int length = alignments.length;
        Layout.Alignment right = left;
        // A name that is not found leaves its field at ALIGN_NORMAL; with neither present, left
        // and right are the same value.
        for (int i = 0; i < length; i++) {
            Layout.Alignment candidate = alignments[i];
            if (Intrinsics.areEqual(candidate.name(), "ALIGN_LEFT")) {
                left = candidate;
            } else if (Intrinsics.areEqual(candidate.name(), "ALIGN_RIGHT")) {
                right = candidate;
            }
        }
        leftAlignment = left;
        rightAlignment = right;
    }
}
