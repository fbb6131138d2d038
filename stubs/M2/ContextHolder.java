// Compose ui-text's PlatformFontLoader (the AndroidFontLoader the copied font resolver keeps), under the name the code uses.
package M2;

import kotlin.coroutines.Continuation;

public interface ContextHolder extends androidx.compose.ui.text.font.PlatformFontLoader {
    /** awaitLoad(font) for Kotlin callers (the real interface is Kotlin-internal). */
    default Object awaitEntry(Object entry, Continuation<Object> continuation) {
        return awaitLoad(font.FontEntry.real(entry), continuation);
    }
}
