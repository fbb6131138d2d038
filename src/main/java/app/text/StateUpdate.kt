package app.text

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Compares both texts off the main thread when mode 2 is active and the update is not disabled.
 */
internal suspend fun stateUpdate(
    enabled: Boolean,
    items: List<Any?>,
    modeState: MutableState<Int>,
    flagged: Boolean,
    config: DiffOptions,
    leftState: MutableState<String>,
    rightState: MutableState<String>,
    outputState: MutableState<DiffResult?>,
    countState: MutableState<List<Any?>>
) {
    // Runs only in mode 2 and only when enabled is false; otherwise both states keep their
    // previous values.
    if (modeState.value != 2 || enabled) {
        return
    }
    val newResult = withContext<DiffResult?>(Dispatchers.Default) {
        withContext(coroutineContext, CompareTextsTask(flagged, config, F.f0_2.wrap(leftState), F.f0_2.wrap(rightState), null))
    }
    outputState.value = newResult
    countState.value = items
}
