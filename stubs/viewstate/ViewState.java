// AndroidView interop's view state (the view-holder's state object), under the name the code uses (a type of the code's copied library internals).
package viewstate;

public interface ViewState {
}
