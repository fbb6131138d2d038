/*
 * Value object for a labelled span from start to end with an optional value string. The same four
 * values go to the w1.t0_2 superclass and are also kept here, and equals, hashCode and toString
 * all use them.
 */
package app.tools2;

import app.common.ComposeHelpers;
import app.shared.CodegenHelpers;

public final class GroupHit extends w1.t0_2 {
    public final String label;
    public final int start;
    public final int end;
    public final String value;

    public GroupHit(int start, int end, String label, String value) {
        super(label, start, end, value);
        v3.i_2.e(label, "label");
        this.label = label;
        this.start = start;
        this.end = end;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GroupHit)) return false;
        GroupHit that = (GroupHit) other;
        if (!v3.i_2.a(label, that.label)) return false;
        if (start != that.start) return false;
        if (end != that.end) return false;
        if (!v3.i_2.a(value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The label is dereferenced directly, so it must not be null, while a null value adds 0 to
        // the hash.
        int result = label.hashCode() * 31;
        result = CodegenHelpers.hashStep(start, result, 31);
        result = CodegenHelpers.hashStep(end, result, 31);
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupHit(label=");
        sb.append(label);
        sb.append(", start=");
        sb.append(start);
        sb.append(", end=");
        sb.append(end);
        sb.append(", value=");
        // The value and the closing ")" go through ComposeHelpers.buildString to finish the text
        // that began with "GroupHit(label=".
        return ComposeHelpers.buildString(sb, value, ")");
    }
}
