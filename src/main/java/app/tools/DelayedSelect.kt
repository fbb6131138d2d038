/*
 * Waits at the gate, formats the input on the default dispatcher with the case mode chosen by
 * indexState, and then writes the error text and validity flag back.
 */
package app.tools

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DelayedSelect(
    private val delayer: RunOnceGate,
    private val inputState: MutableState<String>,
    private val errorState: MutableState<String>,
    private val flagState: MutableState<Boolean>,
    private val indexState: MutableState<Int>,
    private val outputState: MutableState<String>,
)
{
	suspend operator fun invoke()
	{
		if (inputState.value.isBlank())
		{
			// Blank input clears the error and flag without waiting or formatting.
			errorState.value = ""
			flagState.value = false
		}
		else
		{
			delayer.runOnce(200L)
			// indexState must be a valid index into SqlFormat.caseOptions; the second half of that
			// entry is the CaseMode used.
			val caseMode = (SqlFormat.caseOptions[indexState.value] as h3.Pair).second as CaseMode
			val (error, valid) =
				withContext(Dispatchers.Default) {
					(FormatCoroutine(caseMode, F.f0_2.wrap(outputState), F.f0_2.wrap(inputState), null).s(Unit) as h3.Pair).toKotlin() as Pair<String, Boolean>
				}
			errorState.value = error
			flagState.value = valid
		}
	}
}
