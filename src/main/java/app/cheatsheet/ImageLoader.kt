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
    private val images: MutableState<List<h3.d_2>>,
    private val continuation: Any? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = run()
    suspend fun run() {
        // uri may be null and is passed on as is; the list is assigned after the IO work returns.
        images.value = withContext(Dispatchers.IO) { FileInfoLoader(context, uri, null).s(Unit) as List<h3.d_2> }
    }
}
