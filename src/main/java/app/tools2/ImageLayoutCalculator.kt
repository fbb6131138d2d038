/*
 * Handles drags on a pointer input scope through a BitmapDrawLambda and an ImageExportAction, each
 * built from the input area's size, the bitmap, the listener and two shared states cast to other
 * types.
 */
package app.tools2

import android.graphics.Bitmap
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.toSize

/**
 * ImageLayoutCalculator — handles drags across the image, using the current size of
 * the input area.
 */
class ImageLayoutCalculator(
    private val bitmap: Bitmap?,
    private val listener: (Any?) -> Unit,
    private val sizeFlow: MutableState<Any?>,
    private val colorFlow: MutableState<Any?>,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // The size is read once here, so a later resize reaches the handlers only if invoke is
        // started again.
        val key = scope.size.toSize()
        val layoutLambda = BitmapDrawLambda(
            P0.CloseUtil.offset(key.width, key.height),
            bitmap,
            listener as u3.c_2,
            sizeFlow as F.Y_2<Any?>,
            colorFlow as F.Y_2<Any?>,
        )
        val blocker = ImageExportAction(
            P0.CloseUtil.offset(key.width, key.height),
            bitmap,
            listener as u3.c_2,
            sizeFlow as F.Y_2<Any?>,
            colorFlow as F.Y_2<Any?>,
        )
        // A drag start sends only its position to layoutLambda; each drag event sends blocker the
        // change with its position plus the movement since the previous event.
        scope.detectDragGestures(
            onDragStart = { layoutLambda.p(W.c_2(P0.CloseUtil.offset(it.x, it.y))) },
            onDrag = { change, amount -> blocker.invoke(g0.u_2(change, P0.CloseUtil.offset(change.position.x, change.position.y)), W.c_2(P0.CloseUtil.offset(amount.x, amount.y))) },
        )
    }
}
