/*
 * Runs Compose tap detection on a pointer input scope, routing every tap to one BitmapTapHandler
 * built from the bitmap, the listener and two shared states.
 */
package app.tools2

import android.graphics.Bitmap
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * BitmapProcessor — handles taps on the image.
 */
class BitmapProcessor(
    private val bitmap: Bitmap?,
    private val listener: (Any?) -> Unit,
    private val resultFlow: MutableState<Any?>,
    private val statusFlow: MutableState<Any?>,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // detectTapGestures suspends until the pointer input is cancelled, so invoke does not
        // return while taps are being watched.
        scope.detectTapGestures(
            onTap = BitmapTapHandler(
                scope = scope,
                bitmap = bitmap,
                listener = listener,
                idFlow = resultFlow,
                exceptionFlow = statusFlow,
            ),
        )
    }
}
