// Compose foundation's MutableInteractionSource, under the name the code uses.
package p;

public interface m_2 extends l_2, androidx.compose.foundation.interaction.MutableInteractionSource {
}
