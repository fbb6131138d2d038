/*
 * Runs an ExportPdfJob on the default dispatcher for the given file name and target URI, then
 * shows a toast that reports success or failure from the Boolean it returns.
 */
package app.tools2

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** ExportPdfHandler — exports the PDF and reports the outcome. */
class ExportPdfHandler(
    private val importer: ToolCatalog,
    private val appContext: Context,
    private val fileName: String,
    private val targetUri: Uri,
    private val continuation: Any? = null,
) : suspend (Any?) -> Unit {
    /**
     * The one-argument override ignores its argument, so the handler can be passed where a suspend
     * (Any?) -> Unit is expected.
     */
    override suspend fun invoke(p1: Any?) = invoke()
    suspend operator fun invoke() {
        val ok: Boolean = withContext(Dispatchers.Default) {
            ExportPdfJob(
                importer,
                appContext,
                fileName,
                targetUri,
                null,
            ).s(Unit) as Boolean
        }
        val msg: String = when {
            ok -> "Exported PDF"
            else -> "Could not export the PDF. Try another location."
        }
        ToolCatalog.showToast(ctx = appContext, msg = msg)
    }
}
