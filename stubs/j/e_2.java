// AndroidX collection's ArrayMap, under the name the code uses.
package j;

import androidx.collection.ArrayMap;

public final class e_2 extends ArrayMap<Object, Object> implements v_2 {
}
