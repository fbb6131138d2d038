/*
 * Shared stateless function that throws on a null or non-String argument and otherwise always
 * returns null.
 */
package app.barcode;

import u3.Function1;
import v3.Intrinsics;

public final class NullResultMapper implements Function1 {
    public static final NullResultMapper INSTANCE = new NullResultMapper();

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return null;
    }
}
