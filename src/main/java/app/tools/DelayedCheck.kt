/*
 * Waits at the gate, then runs YamlErrorTask on the default dispatcher and stores the validity
 * flag paired with the returned message in messageState.
 */
package app.tools

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DelayedCheck(
    private val inputText: String,
    private val delayer: RunOnceGate,
    private val validState: MutableState<Boolean>,
    private val messageState: MutableState<Pair<Boolean, String>>,
    private val inputState: MutableState<String>,
    private val typeState: MutableState<String>,
    private val flagState: MutableState<Boolean>,
    private val sourceState: MutableState<String>,
)
{
	suspend operator fun invoke()
	{
		if (inputText.isBlank())
		{
			// Blank input skips the wait and the task, clearing the message but keeping the
			// current flag.
			messageState.value = validState.value to ""
		}
		else
		{
			delayer.runOnce(300L)
			// The flag is read before YamlErrorTask runs, so the pair holds its value from before
			// the task, which gets validState and may change it.
			val valid = validState.value
			val message = withContext<String>(Dispatchers.Default, YamlErrorTask(inputText, validState, inputState, typeState, flagState, sourceState, null))
			messageState.value = valid to message
		}
	}
}
