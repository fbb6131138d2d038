/*
 * Waits at the gate, then runs ConvertTask over the name, value and message states on the default
 * dispatcher and stores its result in resultState.
 */
package app.tools

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DelayedSearch(
    private val delayer: RunOnceGate,
    private val nameState: MutableState<String>,
    private val valueState: MutableState<String>,
    private val resultState: MutableState<h3.d_2>,
    private val messageState: MutableState<String>,
)
{
	suspend operator fun invoke()
	{
		if (nameState.value.isBlank() || valueState.value.isBlank())
			// If either input is blank, the result becomes two empty strings at once, with no
			// wait.
			resultState.value = h3.d_2("", "")
		else
		{
			delayer.runOnce(300L)
			resultState.value =
				withContext(Dispatchers.Default) {
					// ConvertTask runs on the Default context inherited from the outer block.
					withContext(coroutineContext, ConvertTask(F.f0_2.wrap(nameState), F.f0_2.wrap(valueState), F.f0_2.wrap(messageState), null))
				}
		}
	}
}
