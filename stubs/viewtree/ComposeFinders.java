// The view-tree walk of the code's copied Compose ui lookups, under the name the code uses: PARENT steps to the parent view, OWNER_TAG keeps composition root views.
package viewtree;

public final class ComposeFinders {
    public static final functions.Function1 PARENT = new functions.Function1() {
        @Override
        public Object invoke(Object view) {
            Object parent = ((android.view.View) view).getParent();
            return parent instanceof android.view.View ? parent : null;
        }
    };
    public static final functions.Function1 OWNER_TAG = new functions.Function1() {
        @Override
        public Object invoke(Object view) {
            return view instanceof ComposeRoot;
        }
    };

    private ComposeFinders() {
    }
}
