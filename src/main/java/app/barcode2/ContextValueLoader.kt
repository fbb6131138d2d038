/*
 * Sets a Compose state's value to what WordlistLoader yields for the context, run on the IO
 * dispatcher.
 */
package app.barcode2

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun androidx.compose.runtime.MutableState<Any?>.contextValueLoader(context: Context) {
    value = withContext(Dispatchers.IO) {
        withContext(coroutineContext, WordlistLoader(context, null))
    }
}
