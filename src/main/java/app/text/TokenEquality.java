/*
 * Supplies the equality a diff uses when its options call for it: both tokens go through the same
 * DiffOptions.normalize, and the two results are compared.
 */
package app.text;

import java.util.function.BiPredicate;

/** Treats two tokens as equal when they match after normalization by the diff options. */
public final class TokenEquality implements BiPredicate {
    public final DiffOptions normalizer;

    public TokenEquality(DiffOptions options) {
        this.normalizer = options;
    }

    @Override
    public final boolean test(Object first, Object second) {
        String firstText = (String) first;
        String secondText = (String) second;
        // A null token fails this check before any normalizing.
        kotlin.jvm.internal.Intrinsics.checkNotNull(firstText);
        DiffOptions normalizer = this.normalizer;
        String strNormalize = normalizer.normalize(firstText);
        kotlin.jvm.internal.Intrinsics.checkNotNull(secondText);
        return kotlin.jvm.internal.Intrinsics.areEqual(strNormalize, normalizer.normalize(secondText));
    }
}
