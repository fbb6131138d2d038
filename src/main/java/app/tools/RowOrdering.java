package app.tools;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

// Modes 0 and 1 order map entries by key; any other mode orders pairs by descending size of their list.
public final class RowOrdering implements Comparator {
    /**
     * The mode is fixed at construction and selects the comparison used.
     */
    public final int mode;

    public RowOrdering(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return P0.j_2.r((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 1:
                return P0.j_2.r((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            default:
                // The arguments are swapped so larger lists sort first; sizes 3 and 5 put the 5
                // first. Equal sizes compare as 0.
                return P0.j_2.r(((List) ((h3.d_2) obj2).e).size(), ((List) ((h3.d_2) obj).e).size());
        }
    }
}
