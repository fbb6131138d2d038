package app.tools2

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** InvokeAfterWork — runs the work on the IO dispatcher, then calls back. */
class InvokeAfterWork(
    private val appContext: Context,
    private val continuation: Any?,
    private val callback: () -> Unit,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = invoke()
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            OuiFileDeleter(appContext, null).invokeSuspend(Unit)
        }
        // Runs on the caller's context, and only after performWork returns. An exception skips it.
        callback()
    }
}
