// Compose ui's LayoutNode as the code's copied internals (z-order comparator, node search) see it: node chain head (A_3.e), z-index (B.o.C), placeOrder r(), parent q(), owner's accessibility n(); O is the real ZComparator.
package androidx.compose.ui.node;

public abstract class a {
    public static final java.util.Comparator O = LayoutNode.Companion.getZComparator$ui_release();

    public final Chain A_3 = new Chain();
    public final Delegate B = new Delegate();

    /** placeOrder */
    public abstract int r();

    /** parent */
    public abstract a q();

    /** the owner's accessibility delegate */
    public abstract app.accessibility.AccessibilityVisitor n();

    /** NodeChain: its head node (e) and tail node (d) (R.n_2 is a ui.ModifierNode; the Kotlin copy reads d, e.h). */
    public static final class Chain {
        public R.n_2 e;
        public R.n_2 d;
        /** the outer coordinator (integrator, for AppUtils.isPointInBounds) */
        public Coordinator b;
    }

    /** NodeCoordinator: its tail node (K), size (g, packed IntSize) and position in the root. */
    public abstract static class Coordinator {
        public R.n_2 K;
        public long g;

        public abstract long positionInRoot();
    }

    /** LayoutNodeLayoutDelegate: its measure-pass delegate. */
    public static final class Delegate {
        public final MeasurePass o = new MeasurePass();
    }

    /** MeasurePassDelegate: its z-index. */
    public static final class MeasurePass {
        public float C;
    }
}
