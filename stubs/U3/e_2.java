// kotlinx.serialization's SerialDescriptorImpl, under the name the code uses.
package U3;

import java.util.List;

/**
 * Only stores its arguments; the library's version also derives element names from the builder.
 */
public final class e_2 implements d_2 {
    public final String serialName;
    public final Object kind;
    public final int elementsCount;
    public final List typeParameters;
    public final a builder;

    public e_2(String serialName, Object kind, int elementsCount, List typeParameters, a builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
