/*
 * Waits at the gate, then runs TextTransformTask over the input and mode on the default dispatcher
 * and stores the text it returns.
 */
package app.tools

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DelayedTransform(
    private val delayer: RunOnceGate,
    private val inputState: MutableState<String>,
    private val resultState: MutableState<String>,
    private val modeState: MutableState<String>,
)
{
	suspend operator fun invoke()
	{
		// The check is isEmpty, not isBlank, so input made only of whitespace is still
		// transformed.
		if (inputState.value.isEmpty())
			resultState.value = ""
		else
		{
			delayer.runOnce(300L)
			resultState.value =
				withContext(Dispatchers.Default) {
					withContext(coroutineContext, TextTransformTask(F.f0_2.wrap(inputState), F.f0_2.wrap(modeState), null))
				}
		}
	}
}
