// kotlinx.serialization's ClassSerialDescriptorBuilder, under the name the code uses: b = element names.
package U3;

import java.util.ArrayList;

public final class a {
    public final String serialName;
    public final ArrayList b = new ArrayList();

    public a(String serialName) {
        this.serialName = serialName;
    }
}
