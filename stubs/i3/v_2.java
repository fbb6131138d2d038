// kotlin.collections.EmptyList, under the name the code uses.
package i3;

import java.util.List;

/**
 * Not Serializable, unlike Kotlin's EmptyList.
 */
public final class v_2 extends kotlin.collections.AbstractList implements java.util.RandomAccess {
    public static final v_2 e = new v_2();
    private static final List REAL = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }

    @Override
    public int getSize() {
        return REAL.size();
    }

    @Override
    public Object get(int index) {
        return REAL.get(index);
    }
}
