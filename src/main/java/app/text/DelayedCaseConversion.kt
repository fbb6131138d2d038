package app.text

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Recomputes the line result off the main thread, debouncing when a result already exists.
 */
internal suspend fun delayedCaseConversion(
    resultState: MutableState<LineResult?>,
    query: String,
    options: LineOptions,
    outputState: MutableState<LineResult?>
) {
    // The first result appears at once; later runs wait 200 ms, and a cancelled run stores
    // nothing.
    if (resultState.value != null) {
        delay(200)
    }
    val newResult = withContext<LineResult?>(Dispatchers.Default) {
        withContext(coroutineContext, LineFilterJob(query, options, F.f0_2.wrap(outputState), null))
    }
    resultState.value = newResult
}
