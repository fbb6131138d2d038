// Compose foundation's InteractionSource, under the name the code uses.
package p;

public interface l_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
