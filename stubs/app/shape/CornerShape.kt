// Compose foundation's RoundedCornerShape / CornerBasedShape, under the name the code uses: the ONE class behind every shape
// alias; it IS a real Shape (delegating to the real one), so alias values go straight to real APIs. Kotlin because a Java
// class cannot implement Shape's mangled createOutline.
package app.shape

import androidx.compose.ui.graphics.Shape

class CornerShape(@JvmField val real: Shape) : Shape by real, shapes.CornerShape, ThemeColors {
    override fun equals(other: Any?): Boolean = other is CornerShape && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
