// The app's text inputs (merged by R8 into helper classes that the code names LabeledTextField, textField, TextInput,
// O0.f_2.E, TextArea, P0.j_2.g and SwitchableTextField), written with the real material3 API.
package fields

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily

/** A full-width outlined field with a [label]; one line when [maxLines] is 1. */
@Composable
fun InputTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    minLines: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    isError: Boolean = false,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        label = { Text(label) },
        isError = isError,
        singleLine = maxLines == 1,
        minLines = minLines,
        maxLines = maxOf(minLines, maxLines),
    )
}

/** A multi-line monospace editor without a label; [readOnly] turns it into a selectable view. */
@Composable
fun TextArea(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, readOnly: Boolean = false) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        readOnly = readOnly,
        textStyle = MaterialTheme.typography.bodyMedium.copy(fontFamily = FontFamily.Monospace),
    )
}

/**
 * A labelled field with an optional [supportingText] and [trailingIcon]; a [secret] value is masked behind a
 * show/hide switch.
 */
@Composable
fun SwitchableTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    supportingText: String?,
    secret: Boolean = false,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    var shown by androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf(false) }
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        label = { Text(label) },
        supportingText = supportingText?.let { { Text(it) } },
        visualTransformation = if (secret && !shown) androidx.compose.ui.text.input.PasswordVisualTransformation()
            else androidx.compose.ui.text.input.VisualTransformation.None,
        trailingIcon = if (secret) {
            { androidx.compose.material3.TextButton(onClick = { shown = !shown }) { Text(if (shown) "Hide" else "Show") } }
        } else trailingIcon,
    )
}
