// Compose ui-graphics' Path (the target a path-node list is replayed into), under the name the code uses (drawing.PathSink,
// the AndroidPath, implements it).
package drawing;

public interface PathConsumer {
    /** The real Compose Path behind this value. */
    androidx.compose.ui.graphics.Path toReal();
}
