/*
 * Waits 250 ms, runs an EvaluateRegexJob on the default dispatcher with five shared states, each
 * passed through F.f0_2, and stores its result in targetFlow.
 */
package app.tools2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * DelayedStateLoader — waits 250 ms, then evaluates on the default dispatcher and
 * publishes the result.
 */
class DelayedStateLoader(
    private val dataFlow: MutableState<Any?>,
    private val statusFlow: MutableState<Any?>,
    private val errorFlow: MutableState<Any?>,
    private val timeFlow: MutableState<Any?>,
    private val loadingFlow: MutableState<Any?>,
    private val targetFlow: MutableState<Any?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A cancellation during this pause ends the call before any job runs, leaving targetFlow
        // unchanged.
        delay(250L)
        val result = withContext(Dispatchers.Default) {
            EvaluateRegexJob(
                F.f0_2.wrap(dataFlow),
                F.f0_2.wrap(statusFlow),
                F.f0_2.wrap(errorFlow),
                F.f0_2.wrap(timeFlow),
                F.f0_2.wrap(loadingFlow),
                null,
            ).s(Unit)
        }
        // Written after withContext returns, so it happens on the caller's context.
        targetFlow.value = result
    }
}
