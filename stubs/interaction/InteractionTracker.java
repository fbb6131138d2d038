// foundation's MutableInteractionSource, under the name the code uses.
package interaction;

public interface InteractionTracker extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
