/*
 * Waits at the gate, then runs ParseTask over the query and its option states on the default
 * dispatcher and stores the resulting JsonTextPair in outcomeState.
 */
package app.tools

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DelayedFetch(
    private val delayer: RunOnceGate,
    private val queryState: MutableState<String>,
    private val outcomeState: MutableState<JsonTextPair?>,
    private val sourceState: MutableState<String>,
    private val optionState: MutableState<String>,
    private val limitState: MutableState<String>,
    private val modeState: MutableState<String>,
)
{
	suspend operator fun invoke()
	{
		if (queryState.value.isBlank())
			// A blank query gives an empty pair at once, with no wait.
			outcomeState.value = JsonTextPair("", null)
		else
		{
			delayer.runOnce(300L)
			outcomeState.value =
				withContext(Dispatchers.Default) {
					// The inner withContext reuses the current context, so ParseTask runs on
					// Dispatchers.Default with the five wrapped states.
					withContext(coroutineContext, ParseTask(F.f0_2.wrap(queryState), F.f0_2.wrap(sourceState), F.f0_2.wrap(optionState), F.f0_2.wrap(limitState), F.f0_2.wrap(modeState), null))
				}
		}
	}
}
