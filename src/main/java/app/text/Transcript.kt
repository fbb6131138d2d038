package app.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import display.OutputTextField

/** Decoded text shown in the output field under [prefixLabel]. */
@Composable
fun Transcript(text: String, modifier: Modifier = Modifier, prefixLabel: String) {
    OutputTextField(text = text, modifier = modifier, label = prefixLabel)
}
