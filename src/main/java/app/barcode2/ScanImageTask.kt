/*
 * Reads the image at uri into RGBA pixels on the IO dispatcher, decodes codes from those pixels on
 * the Default dispatcher, and reports the outcome through three Compose states. The decoded list
 * goes to results, an empty list or a failure sets errorMessage, and busy is cleared once the work
 * ends.
 */
package app.barcode2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Coroutine body that scans the image at [uri] for codes. */
internal class ScanImageTask(
    private val context: android.content.Context,
    private val uri: Uri,
    private val results: MutableState<List<ScanHit>>,
    private val errorMessage: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    private val continuation: Any? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = run()
    suspend fun run() {
        try {
            val (rgba, width, height) = withContext(Dispatchers.IO) {
                LoadBitmapCoroutine(context, uri, null).invokeSuspend(Unit) as base.PixelData
            }
            val codes = withContext(Dispatchers.Default) {
                DecodeBarcodeCoroutine(rgba, width, height, null).invokeSuspend(Unit) as List<ScanHit>
            }
            results.value = codes
            if (codes.isEmpty()) {
                errorMessage.value =
                    "No code found. Use a sharp, well-lit photo where the code fills more of the frame, or crop the image to the code."
            }
        } catch (e: CancellationException) {
            // CancellationException is also an Exception, so without this rethrow the handler
            // below would report a cancelled scan as an unreadable image.
            throw e
        } catch (e: Exception) {
            results.value = emptyList()
            errorMessage.value = "Could not read the image (${e.message ?: e.javaClass.simpleName}). Try another image."
        } finally {
            // Runs on success, on failure and on cancellation.
            busy.value = false
        }
    }
}
