// Gson's JsonArray, under the name the code uses; root of the array classes (W1.n_2, W1.JsonArray), elements = the element list.
package json;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class RowTable implements RowNode, Iterable {
    public final ArrayList elements = new ArrayList();

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public String toString() {
        return W1.JsonElement.toGson(this).toString();
    }
}
