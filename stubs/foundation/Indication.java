// foundation's Indication, under the name the code uses.
package foundation;

public interface Indication extends androidx.compose.foundation.Indication {
}
