/*
 * Tries font entries in order, publishes the first success into Compose state and reports the
 * outcome through a callback. loadAll asks the cache for each mode-2 entry and uses
 * loadWithTimeout as the fetch. That fetch is capped at 15 seconds, and a failure becomes null so
 * the loop moves on. The finally block clears loading and fires the callback even on cancellation.
 */
package font

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.barcode.LoadMode
import cache.FontCache
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield
import loader.FontFetcher

internal class FontLoader(
    private val items: List<FontEntry>,
    initialValue: Any,
    private val settings: FontRequest,
    private val storage: FontCache,
    private val callback: (FontResult) -> Unit,
    private val fetcher: FontFetcher
) : FontValue {

    override var value: Any by mutableStateOf(initialValue)
    var loading = true

    suspend fun loadAll() {
        try {
            for (entry in items) {
                // only entries with load mode 2 are fetched here
                if (!LoadMode.matches(entry.loadMode, 2)) continue
                val result = storage.getOrLoad(entry, fetcher) { loadWithTimeout(entry) }
                if (result != null) {
                    value = ImageSource.resolve(settings.synthesis, result, entry, settings.weight, settings.style)
                    break
                }
                yield()
            }
        } finally {
            loading = false
            // The second field tells the callback whether the coroutine was still active, so it is
            // false after cancellation.
            callback(FontResult(value, coroutineContext.isActive))
        }
    }

    suspend fun loadWithTimeout(entry: FontEntry): Any? {
        return try {
            withTimeoutOrNull(15_000L) { fetcher.fetch(entry) }
        } catch (e: CancellationException) {
            // If the coroutine is still active, the cancellation came from the fetch itself and
            // counts as a failed entry; otherwise it is rethrown.
            if (!coroutineContext.isActive) throw e
            null
        } catch (e: Exception) {
            coroutineContext[CoroutineExceptionHandler]
                ?.handleException(coroutineContext, IllegalStateException("Unable to load font $entry", e))
            null
        }
    }
}
