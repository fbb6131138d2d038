// AndroidView interop's remembered attach listener, under the name the code uses: it keeps the holder, state, callbacks and view it was built from.
package attach;

public final class AttachListener {
    public final viewstate.ViewState state;
    public final layout.ViewHolder holder;
    public final AttachCallbacks callbacks;
    public final android.view.View view;

    public AttachListener(viewstate.ViewState state, layout.ViewHolder holder, AttachCallbacks callbacks, android.view.View view) {
        this.state = state;
        this.holder = holder;
        this.callbacks = callbacks;
        this.view = view;
    }
}
