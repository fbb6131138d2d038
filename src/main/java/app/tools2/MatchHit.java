package app.tools2;

import java.util.ArrayList;

/** One regex match: its range, text and capture groups (GroupHit). */
public final class MatchHit extends w1.y1_2 {
    public final int start;
    public final int end;
    public final String value;
    public final ArrayList groups;

    public MatchHit(int start, int end, String value, ArrayList groups) {
        super(start, end, value, groups);
        this.start = start;
        this.end = end;
        this.value = value;
        this.groups = groups;
    }
}
