/*
 * Refreshes the file-hash list in Compose state, with the multi-select flag choosing the source.
 * In multi-select mode the newline-separated URI list is digested on the IO dispatcher while
 * FileDigestTask updates progressState. Otherwise the typed paths are turned into digests on the
 * default dispatcher after a short pause. A failure in either branch puts a message in errorState
 * and leaves the result empty.
 */
package app.crypto

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class FileLoader(
    private val errorState: MutableState<String?>,
    private val progressState: MutableState<Float?>,
    private val multiSelectState: MutableState<Boolean>,
    private val pathsState: MutableState<String>,
    private val resultState: MutableState<List<FileHashes>>,
    private val filters: List<String>,
    private val extraState: MutableState<String>,
    private val pathListState: MutableState<String>,
    private val context: Context,
)
{
	suspend operator fun invoke()
	{
		// Both are cleared first so an earlier error or progress value never survives into this
		// run.
		errorState.value = null
		progressState.value = null
		if (multiSelectState.value)
		{
			// Empty lines are dropped, so "a\n\nb" gives two URIs.
			val uris = pathListState.value.lines().filter(String::isNotEmpty).map(Uri::parse)
			if (uris.isEmpty())
			{
				resultState.value = emptyList()
				return
			}
			progressState.value = 0f
			val digests = try
			{
				withContext(Dispatchers.IO) { FileDigestTask(context, uris, filters, progressState)() }
			}
			catch (e: CancellationException)
			{
				// Cancellation is rethrown so a cancelled run stops instead of being shown as a
				// read error.
				throw e
			}
			catch (e: Exception)
			{
				errorState.value = "Could not read the files. Choose them again."
				emptyList()
			}
			resultState.value = digests
			progressState.value = null
		}
		else
		{
			if (pathsState.value.isEmpty())
			{
				resultState.value = emptyList()
				return
			}
			// If the caller is cancelled during this pause, DigestListTask never runs.
			delay(200L)
			resultState.value = try
			{
				withContext(Dispatchers.Default) { DigestListTask(filters, pathsState, extraState)() }
			}
			catch (e: IllegalArgumentException)
			{
				// Only IllegalArgumentException is caught here, and its own message becomes the
				// error text.
				errorState.value = e.message
				emptyList()
			}
		}
	}
}
