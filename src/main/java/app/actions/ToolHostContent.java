/*
 * Supplies composable bodies for two call sites, chosen by mode. Mode 0 treats host as a TabItem
 * and passes selectedIcon when enabled is true, otherwise icon, to D.e1_2.a. Any other mode treats
 * host as the MainActivity: it keys a StatusBarColorJob on the activity, a colour and the enabled
 * flag, then shows SearchOptions.ToolScreen with the activity's registry, binding, requested tool
 * id and shared content. In both modes, composer.Q() replaces drawing when the low two bits of
 * changedArg equal 2 and composer.D() is true.
 */
package app.actions;

import com.cir0cuit.devtoys.MainActivity;

import di.StatusBarColorJob;

import app.state.Binding;

import tools.ContentItem;
import tools.ToolRegistry;

public final class ToolHostContent implements u3.e_2 {
    public final int mode;
    public final boolean enabled;
    public final Object host;

    public ToolHostContent(int mode, Object host, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.host = host;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                F.o_2 composer = (F.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    boolean enabled = this.enabled;
                    TabItem item = (TabItem) this.host;
                    D.e1_2.a(enabled ? item.selectedIcon : item.icon, null, null, 0L, composer, 48, 12);
                }
                return h3.l_2.a;
            }
            default: {
                F.o_2 composer = (F.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // argb is the n_3 field of the D.H0 value from composer.k(D.J0_2.a), turned
                    // into an int by X.B.y; it feeds both the job and the keys passed with it.
                    int argb = X.B.y(((D.H0) composer.k(D.J0_2.a)).n_3);
                    boolean enabled = this.enabled;
                    Boolean enabledBoxed = enabled;
                    Integer argbBoxed = argb;
                    composer.V(744777606);
                    MainActivity activity = (MainActivity) this.host;
                    boolean changedAny = composer.h(activity) | composer.d(argb) | composer.g(enabled);
                    Object memo = composer.L();
                    F.T_2 emptySlot = F.k_2.a;
                    // The job is rebuilt only when the activity, colour or flag reports a change,
                    // or when nothing is stored yet; otherwise the stored one is reused.
                    if (changedAny || memo == emptySlot) {
                        memo = new StatusBarColorJob(activity, argb, enabled, null);
                        composer.h0(memo);
                    }
                    u3.e_2 effectBlock = (u3.e_2) memo;
                    composer.r(false);
                    F.p_2.f(enabledBoxed, argbBoxed, effectBlock, composer);
                    ToolRegistry toolRegistry = activity.toolRegistry;
                    // A null registry never reaches ToolScreen: after v3.i_2.i is called, throw
                    // null ends the call.
                    if (toolRegistry == null) {
                        v3.i_2.i("toolRegistry");
                        throw null;
                    }
                    Binding binding = activity.getBinding();
                    // toolId is null when the launching intent carries no "tool" extra, and it is
                    // passed on as is.
                    String toolId = activity.getIntent().getStringExtra("tool");
                    ContentItem value = (ContentItem) activity.sharedContent.getValue();
                    composer.V(744798732);
                    boolean changedActivity = composer.h(activity);
                    Object memo2 = composer.L();
                    if (changedActivity || memo2 == emptySlot) {
                        memo2 = new Theme.ActivityCallback(activity, 1);
                        composer.h0(memo2);
                    }
                    u3.a onBack = (u3.a) memo2;
                    composer.r(false);
                    SearchOptions.ToolScreen(toolRegistry, binding, toolId, value, onBack, composer, 0);
                }
                return h3.l_2.a;
            }
        }
    }
}
