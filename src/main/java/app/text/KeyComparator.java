/*
 * Chooses by kind which pair of values goes to CloseUtil.r: kind 0 passes the two strings'
 * lengths, while kinds 1 and 2 pass the two entries' values, cast to Integer or to Comparable.
 */
package app.text;

import P0.CloseUtil;

import java.util.Comparator;
import java.util.Map;

// Kind 0 compares string lengths; kinds 1 and 2 order map entries by value, descending
public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (kind) {
            case 0:
                return CloseUtil.r(((String) left).length(), ((String) right).length());
            case 1:
                // Right's value is passed before left's, the reverse of the operand order kind 0
                // uses.
                return CloseUtil.r((Integer) ((Map.Entry) right).getValue(), (Integer) ((Map.Entry) left).getValue());
            default:
                return CloseUtil.r((Comparable) ((Map.Entry) right).getValue(), (Comparable) ((Map.Entry) left).getValue());
        }
    }
}
