package app.tools2

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** InvokeAfterWork — runs the work on the IO dispatcher, then calls back. */
class InvokeAfterWork(
    private val appContext: Context,
    private val callback: () -> Unit,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            performWork(appContext = appContext, next = null)
        }
        // Runs on the caller's context, and only after performWork returns. An exception skips it.
        callback()
    }
}
