// AndroidView interop's attach callbacks, under the name the code uses (a type of the code's copied library internals).
package attach;

public interface AttachCallbacks {
}
