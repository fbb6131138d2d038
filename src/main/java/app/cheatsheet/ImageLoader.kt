package app.cheatsheet

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Coroutine body that loads the list for [uri] on the IO dispatcher into [images]. */
internal class ImageLoader(
    private val context: android.content.Context,
    private val uri: Uri?,
    private val images: MutableState<List<CheatImage>>,
) {
    suspend fun run() {
        // uri may be null and is passed on as is; the list is assigned after the IO work returns.
        images.value = withContext(Dispatchers.IO) { FileInfoLoader(context, uri) }
    }
}
