/*
 * Helpers for password generation: fixed separator and count choices, a composable that shows
 * separator options, and a random character picker. SeparatorPicker draws the options through
 * i4_2.a with the theme ripple and a ShareContentLambda that receives onPick, options and
 * selected. It then registers itself for recomposition. pickCharacter draws from pool with a
 * SecureRandom and can strip matching entries from a second list.
 */
package app.barcode2;

import D.B3_2;
import D.C3_2;
import D.i4_2;

import app.actions.RestartScopeLambda;
import app.text.ShareContentLambda;
import app.theme.MaterialThemeDefaults;
import app.tools.CsvField;

import java.security.SecureRandom;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class PasswordUtils {
    public static final List SEPARATORS = i3.o_2.g0(new String[]{"-", ".", "_", " "});
    public static final List NUMBERS = i3.o_2.g0(new Integer[]{1, 5, 10});

    public static final void SeparatorPicker(List options, String selected, String onPick, F.o_2 composer, int i) {
        composer.W(-973076573);
        int changed;
        // Each argument gets two bits in changed. If the caller's i leaves them unset, the
        // composer is asked whether the value differs from last time, giving 4, 32 or 256 when it
        // does and 2, 16 or 128 when it does not.
        if ((i & 6) == 0) {
            changed = (composer.h(options) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.f(selected) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.f(onPick) ? 256 : 128;
        }
        // Masking with 0x93 gives 146 only when all three arguments reported unchanged and bit 0
        // is clear; the body is then skipped if the composer allows it.
        if ((changed & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            long ripple = ((X.r_2) composer.k(MaterialThemeDefaults.rippleConfiguration)).a;
            i4_2.a(
                androidx.compose.foundation.layout.c_2.a,
                ((B3_2) composer.k(C3_2.a)).c,
                ripple, 0L, 0.0f, 0.0f,
                N.f_2.b(composer, -200583938, 
                    new ShareContentLambda(onPick, options, selected, 8)),
                composer, 12582918, 120);
        }
        F.o0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The restart callback keeps the original arguments and i, so the picker can run again
            // with the same inputs.
            scopeUpdate.d = new RestartScopeLambda(options, selected, onPick, i, 7);
        }
    }

    public static final Character pickCharacter(SecureRandom random, boolean removeUsed, List sourceList, List pool) {
        // An empty pool yields null and leaves sourceList untouched.
        if (pool.isEmpty()) {
            return null;
        }
        // The index is uniform over the pool, so duplicate entries in pool raise that character's
        // chance.
        Character picked = (Character) pool.get(random.nextInt(pool.size()));
        char letter = ((Character) picked).charValue();
        if (removeUsed) {
            // Drop every entry the predicate matches from the source list
            u3.c_2 predicate = new CsvField(letter, 2);
            // Random-access lists are filtered in place: kept items are shifted down to
            // writeIndex, then the leftover tail is removed from the end. If f0 gives 3 for [a, b,
            // a, c] and the predicate matches a, then b and c move to slots 0 and 1, and slots 3
            // then 2 are removed, leaving [b, c].
            if (sourceList instanceof RandomAccess) {
                int lastIndex = i3.o_2.f0(sourceList);
                int writeIndex = 0;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        Object item = sourceList.get(index);
                        if (!((Boolean) predicate.p(item)).booleanValue()) {
                            if (writeIndex != index) {
                                sourceList.set(writeIndex, item);
                            }
                            writeIndex++;
                        }
                        if (index == lastIndex) break;
                        index++;
                    }
                }
                if (writeIndex < sourceList.size()) {
                    int lastIndex2 = i3.o_2.f0(sourceList);
                    if (writeIndex <= lastIndex2) {
                        while (true) {
                            sourceList.remove(lastIndex2);
                            if (lastIndex2 == writeIndex) {
                                break;
                            }
                            lastIndex2--;
                        }
                    }
                }
            } else {
                if (!(sourceList instanceof w3.a) || (sourceList instanceof w3.b_2)) {
                    Iterator it = sourceList.iterator();
                    while (it.hasNext()) {
                        Object element = it.next();
                        if (((Boolean) predicate.p(element)).booleanValue()) {
                            it.remove();
                        }
                    }
                } else {
                    v3.v_2.d(sourceList, "kotlin.collections.MutableIterable");
                    throw null;
                }
            }
        }
        return (Character) picked;
    }
}
