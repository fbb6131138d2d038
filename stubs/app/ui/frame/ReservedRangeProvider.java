// Compose ui's TextInputServiceAndroid.TextInputCommand (a private enum: start/stop input, show/hide keyboard), under the
// name the copied text-input service uses for its queue's element type; the code names no constant.
package app.ui.frame;

public interface ReservedRangeProvider {
}
