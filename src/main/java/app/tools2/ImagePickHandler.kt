package app.tools2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** ImagePickHandler — decodes the picked image on the IO dispatcher. */
class ImagePickHandler(
    private val appContext: Context,
    private val uriFlow: MutableState<Uri?>,
) {
    suspend operator fun invoke(state: ProduceStateScope<Bitmap?>) {
        val uri = uriFlow.value
        // Without a picked uri, the bitmap is cleared and no decoding happens.
        if (uri == null) {
            state.value = null
            return
        }
        // Reading and decoding run on the IO dispatcher, off the calling thread.
        val bitmap = withContext(Dispatchers.IO) {
            ReadUriJob(appContext, uri, null).invokeSuspend(Unit) as Bitmap?
        }
        // Published before the check, so a failed decode also replaces the previous bitmap with
        // null.
        state.value = bitmap

        // If the picked file isn't a decodable JPEG/PNG/WebP, tell the user and
        // forget the pick.
        if (state.value == null) {
            uriFlow.value = null
            Toast.makeText(
                appContext,
                "Could not open the image. Pick a JPEG, PNG or WebP picture.",
                Toast.LENGTH_LONG,
            ).show()
        }
    }
}
