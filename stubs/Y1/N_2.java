// Gson's TypeAdapters, under the name the Kotlin code uses: y = JSON_ELEMENT.
package Y1;

import com.google.gson.internal.bind.TypeAdapters;
import java.io.IOException;

public final class N_2 {
    public static final ElementAdapter y = new ElementAdapter();

    private N_2() {
    }

    /** TypeAdapters.JSON_ELEMENT: Y = read. */
    public static final class ElementAdapter {
        public W1.JsonElement Y(a2.a reader) throws IOException {
            reader.applyStrictness();
            try {
                return W1.JsonElement.fromGson(TypeAdapters.JSON_ELEMENT.read(reader));
            } catch (com.google.gson.stream.MalformedJsonException e) {
                throw new a2.c_2(e);
            }
        }
    }
}
