package app.tools2

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * LoadVendorMap — loads the vendor map and its timestamp on the IO dispatcher and
 * publishes both.
 */
class LoadVendorMap(
    private val appContext: Context,
    private val mapFlow: MutableState<Map<String, Any?>>,
    private val cacheTimestamp: MutableLongState,
) {
    suspend operator fun invoke() {
        // Both values come from one IO call. Neither state changes if buildVendorMap throws.
        val (map, timestamp) = withContext(Dispatchers.IO) {
            OuiFileAgeLoader(appContext, null).invokeSuspend(Unit) as Pair<Map<String, Any?>, Long>
        }
        // The map is published before its timestamp.
        mapFlow.value = map
        cacheTimestamp.longValue = timestamp
    }
}
