/*
 * Loads the picked document on the IO dispatcher and turns the job's outcome into a Result.
 * Success fills the editor with the returned string, remembers the URI and asks for persistent
 * read and write access; failure shows a toast with the exception message.
 */
package app.tools2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ImportFileHandler — loads the picked file into the editor and keeps access to it.
 */
class ImportFileHandler(
    private val importer: ToolCatalog,
    private val appContext: Context,
    private val fileUri: Uri,
    private val resultFlow: MutableState<TextFieldValue>,
    private val uriFlow: MutableState<Uri?>,
) {
    suspend operator fun invoke() {
        // A non-null exception from tuples.Failure.exceptionOf makes the Result fail; otherwise
        // the value is cast to String.
        val result = withContext(Dispatchers.IO) {
            (LoadDocumentJob(importer, appContext, fileUri, null).s(Unit) as h3.Result).e.let { tuples.Failure.exceptionOf(it)?.let { e -> Result.failure<String>(e) } ?: Result.success(it as String) }
        }
        result.onSuccess { entryName ->
            resultFlow.value = TextFieldValue(entryName)
            uriFlow.value = fileUri
            // A refused permission is swallowed, so the load still counts as successful and no
            // toast appears.
            try {
                appContext.contentResolver.takePersistableUriPermission(
                    fileUri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
                )
            } catch (e: Throwable) {
                // Keeping access across restarts is best effort.
            }
        }
        val exceptionOrNull = result.exceptionOrNull()
        if (exceptionOrNull != null) {
            ToolCatalog.showToast(ctx = appContext, msg = "Could not open the file: ${exceptionOrNull.message}")
        }
    }
}
