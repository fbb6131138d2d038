// Compose foundation's Indication, under the name the code uses.
package n;

public interface e0_2 extends androidx.compose.foundation.Indication {
}
