package app.tools2

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ExtractBitmapEntries — loads the entries for the bitmap on the default dispatcher;
 * without a bitmap the list is empty.
 */
class ExtractBitmapEntries(
    private val bitmap: Bitmap?,
) {
    suspend operator fun invoke(state: MutableState<List<Any?>>) {
        // With no bitmap, nothing is dispatched and an empty list is published. A null result also
        // becomes empty.
        val result = bitmap?.let {
            withContext(Dispatchers.Default) {
                PaletteLoader(
                    it,
                    null,
                ).s(Unit) as List<Any?>
            }
        }.orEmpty()
        state.value = result
    }
}
