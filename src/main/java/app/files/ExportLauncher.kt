package app.files

import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * A save-as dialog for [mimeType]: the returned function asks where to save the bytes (name "data.<ext>", ext from the
 * recognised (label, ext) pair or "bin") and writes them there.
 */
@Composable
fun rememberExportLauncher(mimeType: String): (Pair<String, String>?, ByteArray) -> Unit {
    val context = LocalContext.current
    val pending = remember { arrayOfNulls<ByteArray>(1) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument(mimeType)) { uri ->
        val bytes = pending[0]
        pending[0] = null
        if (uri != null && bytes != null) {
            val saved = runCatching { context.contentResolver.openOutputStream(uri)?.use { it.write(bytes) } != null }.getOrDefault(false)
            Toast.makeText(context, if (saved) "Saved" else "Could not save the file", Toast.LENGTH_SHORT).show()
        }
    }
    return remember(launcher) {
        { identified, bytes ->
            pending[0] = bytes
            launcher.launch("data." + (identified?.second ?: "bin"))
        }
    }
}
