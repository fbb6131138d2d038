// Merged class (R8) under the name the code uses; kind 19 is Compose ui-text's AsyncTypefaceCache (the global cache of the
// copied font resolver): wraps the real cache.
package A0;

import androidx.compose.ui.text.font.AsyncTypefaceCache;
import androidx.compose.ui.text.font.PlatformFontLoader;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ImageSource {
    public final AsyncTypefaceCache real = new AsyncTypefaceCache();
    public final int kind;

    /** The byte and the int are R8's constructor selector and class-merging kind. */
    public ImageSource(byte unused, int kind) {
        this.kind = kind;
    }

    /** runCached(font, platformFontLoader, forceAsync = false, block): R8 dropped the constant argument. */
    @SuppressWarnings("unchecked")
    public Object load(Object entry, Object platformFontLoader, Object block, Object continuation) {
        return real.runCached(font.FontEntry.real(entry), (PlatformFontLoader) platformFontLoader, false,
                (Function1<? super Continuation<Object>, ?>) block, (Continuation<Object>) continuation);
    }
}
