/*
 * Holds four lists in final fields, named both, onlyA, onlyB and union, with equals, hashCode and
 * toString defined over all four in that order.
 */
package app.text;

import java.util.List;

public final class ListComparison {

    public final List both;
    public final List onlyA;
    public final List onlyB;
    public final List union;

    /**
     * The listA and listB parameters are stored as onlyA and onlyB.
     */
    public ListComparison(List both, List listA, List listB, List union) {
        this.both = both;
        this.onlyA = listA;
        this.onlyB = listB;
        this.union = union;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListComparison)) {
            return false;
        }
        ListComparison other = (ListComparison) o;
        // Fields are compared with v3.i_2.a in field order, and the first mismatch returns false.
        if (!v3.i_2.a(this.both, other.both)) {
            return false;
        }
        if (!v3.i_2.a(this.onlyA, other.onlyA)) {
            return false;
        }
        if (!v3.i_2.a(this.onlyB, other.onlyB)) {
            return false;
        }
        if (!v3.i_2.a(this.union, other.union)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int getComputed = this.both.hashCode() * 31;
        // The result is ((both·31 + onlyA)·31 + onlyB)·31 + union, with int wraparound; list
        // hashes 1, 2, 3, 4 give 31810. A null list throws NullPointerException here.
        return this.union.hashCode() + ((this.onlyB.hashCode() + ((this.onlyA.hashCode() + getComputed) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ListComparison(both=");
        sb.append(this.both);
        sb.append(", onlyA=");
        sb.append(this.onlyA);
        sb.append(", onlyB=");
        sb.append(this.onlyB);
        sb.append(", union=");
        sb.append(this.union);
        sb.append(')');
        return sb.toString();
    }

}
