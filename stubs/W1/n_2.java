// Gson's JsonArray, under an obfuscated name: e = the element list (the same list as RowTable.elements).
package W1;

import java.util.ArrayList;

public abstract class n_2 extends json.RowTable implements o_2 {
    public final ArrayList e = elements;
}
