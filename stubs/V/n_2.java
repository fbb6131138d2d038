// Compose ui's FocusTargetNode as the code's copied Kotlin focus internals (app/util/AppUtils.kt) see it: focusState H0(),
// its setter K0(), fetchFocusProperties() G0(), the re-entry flags r and s, and its coordinator (l_3.m.m_3: the owner view).
package V;

public abstract class n_2 extends R.n_2 {
    public boolean r;
    public boolean s;
    public Coordinator l_3;

    /** focusState */
    public abstract m_2 H0();

    /** focusState = state */
    public abstract void K0(m_2 state);

    /** fetchFocusProperties() */
    public abstract Properties G0();

    /** activeChild (FocusTraversalKt) */
    public abstract n_2 activeChild();

    /** refreshFocusEventNodes() */
    public abstract void refreshFocusEventNodes();

    /** requireTransactionManager() */
    public abstract o_2 transactionManager();

    /** FocusProperties: its enter (j) and exit (k) requests. */
    public abstract static class Properties {
        public Object j;
        public Object k;
    }

    /** NodeCoordinator: its layout node. */
    public abstract static class Coordinator {
        public LayoutNode m;
    }

    /** LayoutNode: its owner view. */
    public abstract static class LayoutNode {
        public android.view.View m_3;
    }
}
