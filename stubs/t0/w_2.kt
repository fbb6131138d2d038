// Compose ui-text's SpanStyle, under the name the code uses; Kotlin because Kotlin callers name its arguments. Wraps the real SpanStyle.
package t0

import androidx.compose.ui.text.SpanStyle
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Unlike the real SpanStyle, this wrapper has no merge, plus or copy and no toString override, so
 * it prints as Object's default text rather than its attributes.
 */
class w_2 private constructor(@JvmField val real: SpanStyle, @Suppress("UNUSED_PARAMETER") marker: Unit) {

    /** The Kotlin form: each argument left out (null) takes SpanStyle's own default. */
    constructor(
        color: Long? = null, fontSize: Long? = null, fontWeight: y0.y_2? = null, fontStyle: Any? = null,
        fontSynthesis: Any? = null, fontFamily: Any? = null, fontFeatureSettings: String? = null,
        letterSpacing: Long? = null, baselineShift: Any? = null, textGeometricTransform: Any? = null,
        localeList: Any? = null, background: Long? = null, textDecoration: Any? = null, shadow: Any? = null,
    ) : this(
        create(
            color ?: 0L, fontSize ?: 0L, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing ?: 0L, baselineShift, textGeometricTransform, localeList, background ?: 0L, textDecoration, shadow,
            listOf(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow)
                .foldIndexed(0) { i, mask, arg -> if (arg == null) mask or (1 shl i) else mask },
        ),
        Unit,
    )

    /** The compiled form the Java callers use: raw values plus the `$default` mask. */
    constructor(
        color: Long, fontSize: Long, fontWeight: y0.y_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(
        create(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
            baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask),
        Unit,
    )

    /**
     * Equal only to another wrapper holding an equal style; a real SpanStyle is never equal to it,
     * though the real class compares styles attribute by attribute.
     */
    override fun equals(other: Any?): Boolean = other is w_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        private val NEW: MethodHandle = MethodHandles.publicLookup().findConstructor(
            SpanStyle::class.java,
            MethodType.methodType(
                Void.TYPE, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                androidx.compose.ui.text.font.FontWeight::class.java, androidx.compose.ui.text.font.FontStyle::class.java,
                androidx.compose.ui.text.font.FontSynthesis::class.java, androidx.compose.ui.text.font.FontFamily::class.java,
                String::class.java, Long::class.javaPrimitiveType, androidx.compose.ui.text.style.BaselineShift::class.java,
                androidx.compose.ui.text.style.TextGeometricTransform::class.java,
                androidx.compose.ui.text.intl.LocaleList::class.java, Long::class.javaPrimitiveType,
                androidx.compose.ui.text.style.TextDecoration::class.java, androidx.compose.ui.graphics.Shadow::class.java,
                Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java,
            ),
        )

        private fun create(
            color: Long, fontSize: Long, fontWeight: y0.y_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
            fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
            localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
        ): SpanStyle = NEW.invokeWithArguments(
            color, fontSize, fontWeight?.real, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
            baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask, null,
        ) as SpanStyle
    }
}
