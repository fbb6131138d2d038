// foundation's LazyListScope, under the name the code uses; the one class behind every LazyListScope alias: it wraps the real LazyListScope and hands the app's item lambdas their alias receivers.
package r;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class f_2 implements LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    protected f_2(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    /** A LazyColumn content builder of the code (LazyListScope alias -> Unit) as the real one. */
    public static Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> content(Object builder) {
        return scope -> {
            h3.a.call(builder, new f_2(scope));
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Function3<LazyItemScope, Composer, Integer, kotlin.Unit> itemContent(Object content) {
        return (scope, composer, changed) -> {
            h3.a.call(content, q.e0_2.adapt(scope), composer, changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** item(key, content) with $default mask (bit 0: key given as default) */
    public static void a(Object scope, Object key, Object content, int mask) {
        ((f_2) scope).real.item((mask & 1) != 0 ? null : key, null, itemContent(content));
    }

    /** items(count, itemContent) */
    public static void c(Object scope, int count, Object itemContent) {
        ((f_2) scope).b(count, null, null, itemContent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void b(int count, Object key, Object contentType, Object itemContent) {
        Function1<Integer, Object> type = contentType != null ? (Function1<Integer, Object>) contentType : index -> null;
        Function4<LazyItemScope, Integer, Composer, Integer, kotlin.Unit> content = (scope, index, composer, changed) -> {
            h3.a.call(itemContent, q.e0_2.adapt(scope), index, composer, changed);
            return kotlin.Unit.INSTANCE;
        };
        real.items(count, (Function1<Integer, Object>) key, type, content);
    }
}
