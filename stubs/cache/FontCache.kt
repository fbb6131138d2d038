// Compose ui-text's AsyncTypefaceCache (runCached as getOrLoad), under the name the copied font loader uses; hands on to
// the real cache held by an A0.ImageSource.
package cache

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FontCache(val cache: A0.ImageSource) {
    suspend fun getOrLoad(entry: font.FontEntry, fetcher: loader.FontFetcher, block: suspend () -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> cache.load(entry, fetcher, block, cont) }
}
