/*
 * Immutable result holding a text, a list of hits and an error flag, with equals, hashCode and
 * toString over all three fields; the constructor's int mask swaps in defaults for hits and
 * isError.
 */
package app.tools2;

import i3.EmptyList;
import java.util.List;
import v3.Intrinsics;

public final class RegexRun {
    public final List hits;
    public final boolean isError;
    public final String text;

    public RegexRun(String str, List list, boolean z, int i) {
        // bits of i mark the parameters left to their defaults
        if ((i & 2) != 0) {
            list = EmptyList.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(list, "hits");
        // Bit 4 forces isError to false; e.g. i = 6 yields an empty hits list and false. Because
        // the list default is applied before the null check, a null list passes when bit 2 is set.
        z = (i & 4) != 0 ? false : z;
        this.text = str;
        this.hits = list;
        this.isError = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegexRun)) {
            return false;
        }
        RegexRun regexRun = (RegexRun) obj;
        return Intrinsics.areEqual(this.text, regexRun.text) && Intrinsics.areEqual(this.hits, regexRun.hits) && this.isError == regexRun.isError;
    }

    @Override
    public final int hashCode() {
        int i = this.text.hashCode() * 31;
        int i1 = (this.hits.hashCode() + i) * 31;
        return Boolean.hashCode(this.isError) + i1;
    }

    @Override
    public final String toString() {
        return "RegexRun(text=" + this.text + ", hits=" + this.hits + ", isError=" + this.isError + ")";
    }
}
