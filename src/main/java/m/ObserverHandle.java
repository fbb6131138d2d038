package m;

/**
 * The DisposableEffect result SqlFormatter kinds 4 and 7 return over (context, view model). Nothing constructs those
 * two kinds and the commit holds no onDispose body for them, so dispose does nothing.
 */
public final class ObserverHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final Object context;
    public final int kind;
    public final Object viewModel;

    public ObserverHandle(Object context, int kind, Object viewModel) {
        this.context = context;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void dispose() {
    }
}
