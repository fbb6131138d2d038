/*
 * Reads the result cards' background from the current MaterialTheme colour scheme, so it follows
 * whichever scheme the theme supplies.
 */
package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** The background of the app's result cards. */
object LocalCardColor {
    val current: Color
        @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme.surfaceContainerHigh
}
