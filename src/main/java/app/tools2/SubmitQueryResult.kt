package app.tools2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** SubmitQueryResult — builds the text on the default dispatcher and hands it to the callback. */
class SubmitQueryResult(
    private val callback: (String) -> Unit,
    private val exporter: ToolCatalog,
    private val query: String,
    private val flag: Boolean,
    private val continuation: Any? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = invoke()
    suspend operator fun invoke() {
        // The conversion runs on the default dispatcher, off the calling thread.
        val html: String = withContext(Dispatchers.Default) {
            MarkdownToHtmlJob(exporter, query, flag, null).s(Unit) as String
        }
        // Not called if the job throws.
        callback(html)
    }
}
