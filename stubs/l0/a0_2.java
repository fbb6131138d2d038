// Compose ui-text's TypefaceRequestCache (its lock b and its LRU result cache c), under the name the code uses.
package l0;

import androidx.compose.ui.text.font.TypefaceRequestCache;

public class a0_2 {
    private final TypefaceRequestCache real = new TypefaceRequestCache();
    /** lock */
    public final Object b = real.getLock$ui_text_release();
    /** resultCache (16 entries, as the real one) */
    public final e1.CacheStore c = new e1.CacheStore(16);

    /** The int is the R8 class-merging selector of this constructor. */
    public a0_2(int kind) {
    }
}
