@file:JvmName("Base64Kt")
package app.barcode

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import display.OutputTextField
import fields.InputTextField
import share.IncomingTextEffect
import java.util.Base64

/**
 * Only the string is saved, and restoring wraps it in a fresh state.
 */
private val textStateSaver = Saver<MutableState<String>, String>(
    save = { it.value },
    restore = { mutableStateOf(it) },
)
@JvmField val textStyle: C.t_2 = C.t_2({ _: Any?, state: Any? -> (state as MutableState<*>).value }, 11, { saved: Any? -> mutableStateOf(saved as String) })

/**
 * Encode/decode screen. Mode 0 encodes the input text with [encode], mode 1 decodes it with [decode]
 * (a text decoder) or else with [decodeToText] (a byte decoder: the bytes shown as text when they are UTF-8 text,
 * else as bytes), and an optional third mode labelled
 * [thirdModeLabel] shows [thirdModeContent] instead.
 */
@Composable
fun base64Screen(
    encode: (String) -> String,
    decode: ((String) -> String)? = null,
    decodeToText: ((String) -> ByteArray)? = { decodeBase64(it) },
    optionsKey: Any? = null,
    groupedOutput: Boolean = false,
    warningFor: (String) -> String? = { null },
    options: @Composable (isEncoding: Boolean) -> Unit = {},
    thirdModeLabel: String? = null,
    thirdModeContent: @Composable () -> Unit = {},
) {
    val inputText = rememberText()
    val encodedText = rememberText()
    val mode = rememberSaveable { mutableStateOf(0) }   // 0 = Encode, 1 = Decode, 2 = third mode

    IncomingTextEffect { incoming: String ->
        // Text that decodes goes to the decode side; anything else is taken as text to encode.
        val decodes = runCatching { decode?.invoke(incoming) ?: decodeToText?.invoke(incoming) }.isSuccess
        if (decodes) {
            encodedText.value = incoming
            mode.value = 1
        } else {
            inputText.value = incoming
            mode.value = 0
        }
    }

    ModeTabs(listOfNotNull("Encode", "Decode", thirdModeLabel), mode.value, { mode.value = it }, null)
    Spacer(Modifier.height(16.dp))

    // Mode 2 can only be picked when thirdModeLabel adds a third tab. Incoming text always
    // switches to mode 0 or 1.
    if (mode.value == 2) {
        thirdModeContent()
    } else {
        val isEncoding = mode.value == 0
        val source = if (isEncoding) inputText.value else encodedText.value
        val inputs = listOf(source, isEncoding, optionsKey)
        // A result left over from earlier inputs is not shown.
        val result = produceState(ConversionResult(null), inputs) {
            value = try {
                // An empty field gives a blank result rather than an error, so clearing the input
                // never shows a decode failure.
                if (source.isEmpty()) {
                    ConversionResult(inputs)
                } else if (isEncoding) {
                    ConversionResult(inputs, output = encode(source), warning = warningFor(source))
                } else {
                    val bytes = if (decode == null) decodeToText!!.invoke(source) else null
                    val decoded = decode?.invoke(source) ?: TextUtils.decodeUtf8OrNull(bytes!!)
                    if (decoded != null) {
                        ConversionResult(inputs, output = decoded, warning = warningFor(source))
                    } else {
                        ConversionResult(inputs, bytes = bytes)
                    }
                }
            } catch (e: Exception) {
                // Any exception from encode, decode or decodeToText becomes the error text. A null
                // message falls back to "Error".
                ConversionResult(inputs, error = e.message ?: "Error")
            }
        }.value.takeIf { it.key == inputs }
        val error = result?.error

        Column(
            modifier = if (thirdModeLabel != null) Modifier.verticalScroll(rememberScrollState()) else Modifier,
        ) {
            InputTextField(
                value = source,
                onValueChange = { v ->
                    if (isEncoding) inputText.value = v else encodedText.value = v
                },
                label = if (isEncoding) "Text to encode" else "Text to decode",
                isError = error != null,
                minLines = 5,
            )
            Spacer(Modifier.height(16.dp))
            options(isEncoding)

            val bytes = result?.bytes
            if (error != null) {
                // A leading "Error: " is dropped and the first letter capitalised, so thrown
                // messages read as plain sentences.
                NoticeText(error.removePrefix("Error: ").replaceFirstChar { it.uppercase() }, null)
            } else if (bytes != null) {
                // Bytes that were not turned into text get no carry-over button, because that
                // button only exists in the text branch.
                BytesOutput(bytes, "Decoded", null)
            } else {
                val output = result?.output ?: ""
                val warning = result?.warning
                if (warning != null) {
                    NoticeText(warning, null)
                    Spacer(Modifier.height(8.dp))
                }
                // Grouping applies only to encoded output. Decoded text always uses the plain
                // field.
                if (isEncoding && groupedOutput) {
                    GroupedOutput(output, "Encoded", null)
                } else {
                    OutputTextField(text = output, label = if (!isEncoding) "Decoded" else "Encoded")
                }
                if (output.isNotEmpty()) {
                    Button(
                        onClick = {
                            // Carry the result over as the other side's input.
                            if (isEncoding) {
                                encodedText.value = output
                                mode.value = 1
                            } else {
                                inputText.value = output
                                mode.value = 0
                            }
                        },
                        modifier = Modifier.align(Alignment.End),
                    ) {
                        Text(if (isEncoding) "Decode" else "Encode")
                    }
                }
            }
        }
    }
}

// ---------- Base64 encode/decode ----------

/**
 * Permissive Base64 decode. If the text is a "data:…;base64,…" URI only the part after the comma is
 * taken; whitespace is stripped, the URL-safe characters are mapped back and "=" padding is dropped
 * before decoding. A string that still isn't Base64 throws with a plain-language message.
 */
@JvmName("base64DecodeBytes") fun decodeBase64(input: String): ByteArray {
    var t = input.trim()
    // A pasted data URI / Data-URL wrapper: the payload is everything after the comma.
    if (t.startsWith("data:")) t = t.substringAfter(",")
    // Whitespace (spaces, newlines, tabs, NBSP…) is noise — no byte of data lives there.
    t = t.filterNot { it.isWhitespace() }
    // URL-safe alphabet uses '-' and '_' in place of '+' and '/'.
    t = t.replace('-', '+').replace('_', '/')
    // Padding is optional to decode — drop it rather than demand the exact right amount.
    t = t.trimEnd('=')
    return try {
        Base64.getDecoder().decode(t)
    } catch (e: IllegalArgumentException) {
        // Still not valid after cleanup: say so in plain language instead of the decoder's message.
        // A length of 4k+1 made only of Base64 characters means one character too many or too few.
        val isBase64Alphabet = t.all { (it in 'A'..'Z') || (it in 'a'..'z') || (it in '0'..'9') || it == '+' || it == '/' }
        throw IllegalArgumentException(
            when {
                t.length % 4 == 1 && isBase64Alphabet ->
                    "This Base64 is one character too long or too short. " +
                        "Check that it was copied completely."
                else ->
                    "This is not valid Base64. Use only A-Z, a-z, 0-9, + / (or - _) and = padding."
            },
        )
    }
}

/** A text state that survives configuration changes and process death. */
@Composable
fun rememberText(): MutableState<String> =
    rememberSaveable(saver = textStateSaver) { mutableStateOf("") }
