package share

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Hands text shared into the app (tools.ContentSenderKt.LocalContentSender) to [onText], once per shared item. */
@Composable
fun IncomingTextEffect(onText: (String) -> Unit) {
    tools.ContentSenderKt.sendText(onText, F.o_2.wrap(currentComposer), 0)
}
