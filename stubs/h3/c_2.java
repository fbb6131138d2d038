// kotlin.LazyThreadSafetyMode, under the name the code uses.
package h3;

public enum c_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public final kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
