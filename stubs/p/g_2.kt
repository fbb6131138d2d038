// Compose foundation's collectIsPressedAsState effect (a LaunchedEffect block), under the name the code uses: tracks the
// press interactions of the source and writes whether any is held into the state.
package p

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

class g_2(private val source: Any?, private val state: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        val presses = mutableListOf<PressInteraction.Press>()
        @Suppress("UNCHECKED_CAST")
        val pressed = state as MutableState<Boolean>
        (source as InteractionSource).interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            pressed.value = presses.isNotEmpty()
        }
    }
}
