/*
 * Turns text into a CardModel for Compose state after a short pause, running RenderBitmapJob on
 * the Default dispatcher and splitting its outcome into the code state and an error message.
 */
package app.barcode2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun delayedCodeGenerator(text: String?, codeState: MutableState<CardModel?>, errorState: MutableState<String?>, options: BarcodeOptions, wrap: Boolean, width: Int, height: Int, progressState: F.Y_2<Any?>, onDone: F.c0_2) {
    // Null or empty text clears both states at once, with no delay and no rendering.
    if (text == null || text.isEmpty()) {
        codeState.value = null
        errorState.value = null
        return
    }
    // Debounce: wait 150 ms before rendering.
    delay(150)
    val rendering = withContext(Dispatchers.Default) {
        (RenderBitmapJob(text, options, wrap, width, height, progressState, onDone, null).s(Unit) as h3.f_2).e()
    }
    codeState.value = rendering as? CardModel
    errorState.value = h3.f_2.b(rendering)?.let { it.message ?: "Could not create the code." }
}
