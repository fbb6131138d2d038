/*
 * Imports an oui.txt from the picked URI on the IO dispatcher, clears the importing flag and maps
 * the outcome to a message, calling onDone only on success.
 */
package app.tools2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ImportOuiFile — imports a user-picked oui.txt and reports the outcome.
 */
class ImportOuiFile(
    private val onDone: () -> Unit,
    private val appContext: Context,
    private val fileUri: Uri,
    private val importingFlow: MutableState<Boolean>,
    private val messageFlow: MutableState<String?>,
) {
    suspend operator fun invoke() {
        val ok = withContext(Dispatchers.IO) {
            // An IOException becomes null, giving three outcomes: true imported, false rejected
            // content, null unreadable.
            try { OuiDatabase.refreshFromUri(appContext, fileUri) } catch (e: java.io.IOException) { null }
        }
        importingFlow.value = false
        val message = when (ok) {
            true -> null
            false -> "This doesn't look like the IEEE oui.txt. Download oui.txt from the IEEE and import that file."
            null -> "Could not read the file."
        }
        // A null message clears any earlier error after a successful import.
        messageFlow.value = message
        if (ok == true) onDone()
    }
}
