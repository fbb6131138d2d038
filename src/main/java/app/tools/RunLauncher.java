/*
 * Zero-argument callback that starts an AutoMode task. Each call to e builds a new AutoMode from
 * the store and the seven flows, hands it to J3.z.q together with the stored scope, and returns
 * the unit value.
 */
package app.tools;

public final class RunLauncher implements u3.a {
    /**
     * The scope passed to J3.z.q on every call to e.
     */
    public final O3.d_2 scope;

    public final m0.b0_2 store;

    public final F.Y_2 stateFlow;

    public final F.Y_2 valueFlow;

    public final F.Y_2 inputFlow;

    public final F.Y_2 modeFlow;

    public final F.Y_2 flagFlow;

    public final F.Y_2 targetFlow;

    public final F.Y_2 settingsFlow;

    public RunLauncher(O3.d_2 scope, m0.b0_2 store, F.Y_2 stateFlow, F.Y_2 valueFlow, F.Y_2 inputFlow, F.Y_2 modeFlow, F.Y_2 flagFlow, F.Y_2 targetFlow, F.Y_2 settingsFlow) {
        this.scope = scope;
        this.store = store;
        this.stateFlow = stateFlow;
        this.valueFlow = valueFlow;
        this.inputFlow = inputFlow;
        this.modeFlow = modeFlow;
        this.flagFlow = flagFlow;
        this.targetFlow = targetFlow;
        this.settingsFlow = settingsFlow;
    }

    @Override
    public final Object e() {
        // A new task is built on each call, so repeated calls start separate runs that share the
        // same store and flows.
        AutoMode task = new AutoMode(this.store, this.stateFlow, this.valueFlow, this.inputFlow, this.modeFlow, this.flagFlow, this.targetFlow, this.settingsFlow, null);
        J3.z.q(this.scope, null, 0, task, 3);
        return h3.l_2.a;
    }
}
