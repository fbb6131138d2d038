/*
 * Renders the item at a given index for one of three lists, chosen by mode. Each mode first
 * completes the scope and index change bits and skips drawing when they match the unchanged
 * pattern. It then reads its item, builds click callbacks that are stored and reused until their
 * inputs report a change, and hands them to a row composable: IconCache.load for tools, D.s1_2.a
 * for zones and HttpReference2.StatusLine for status records. Each composer.V opened in a branch
 * is closed by a matching composer.r(false) before that branch returns.
 */
package app.actions;

import app.text.DispatchingComposable;

import app.cards.IconCache;

import app.cheatsheet.HttpReference;
import app.cheatsheet.HttpReference2;
import app.state.Binding;
import app.theme.ScreenContent;
import app.tools2.BorderKeys;
import app.tools2.CallbackAction;

import tools.Tool;
import tools.ToolDescriptor;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * The field types depend on mode. Mode 0 takes Tool items with a u3.c_2, an O3.d_2 and a Binding.
 * Mode 1 takes ZoneId items. Any other mode takes the HTTP status records (CodePointTable) with a
 * V.d_2, an F.Y_2 and a u3.e_2.
 */
public final class ToolScreenContent extends v3.j_2 implements u3.g_2 {
    public final int mode;
    public final List tools;
    public final Object onSelect;
    public final Object scope;
    public final Object navigator;

    /**
     * Fixes mode to 1. scope holds the ZoneId that each row is tested against, and navigator holds
     * the Instant given to each row's ScreenContent.
     */
    public ToolScreenContent(List list, ZoneId id, u3.c_2 onSelectArg, Instant instant) {
        super(4);
        this.mode = 1;
        this.tools = list;
        this.scope = id;
        this.onSelect = onSelectArg;
        this.navigator = instant;
    }

    /**
     * Field types must match the mode, because each branch of h casts them without checks; a
     * mismatch fails with ClassCastException when a row is drawn.
     */
    public ToolScreenContent(List list, Object onSelectArg, Object scopeArg, Object navigatorArg, int mode) {
        super(4);
        this.mode = mode;
        this.tools = list;
        this.onSelect = onSelectArg;
        this.scope = scopeArg;
        this.navigator = navigatorArg;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                r.c_2 columnScope = (r.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                F.o_2 composer = (F.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    // When the caller left the bits in 14 clear, the scope adds 4 if composer.f
                    // reports a change, otherwise 2; a value the caller supplied is kept as is.
                    dirty = changed | (composer.f(columnScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Testing changed rather than dirty here gives the same result, since the step
                // above sets only bit 2 or bit 4.
                if ((changed & 112) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skip the item when neither the scope nor the index changed
                if ((dirty & 731) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    Tool tool = (Tool) ((ArrayList) this.tools).get(index);
                    composer.V(-509794273);
                    ToolDescriptor descriptor = tool.getDescriptor();
                    composer.V(676295519);
                    u3.c_2 onSelectFunction = (u3.c_2) this.onSelect;
                    boolean changedOnSelect = composer.f(onSelectFunction) | composer.h(tool);
                    Object memo = composer.L();
                    // onClick is a DeferredAction over onSelect and this tool, rebuilt only when
                    // either reports a change or nothing is stored yet; otherwise the stored value
                    // from composer.L() is reused.
                    if (changedOnSelect || memo == F.k_2.a) {
                        memo = new DeferredAction(onSelectFunction, tool, 0);
                        composer.h0(memo);
                    }
                    u3.a onClick = (u3.a) memo;
                    composer.r(false);
                    composer.V(676297556);
                    O3.d_2 scopeHolder = (O3.d_2) this.scope;
                    boolean changedScope = composer.h(scopeHolder);
                    Binding binding = (Binding) this.navigator;
                    boolean changedNav = changedScope | composer.h(binding) | composer.h(tool);
                    Object memo2 = composer.L();
                    // onLaunch is a DispatchAction over the scope holder, binding and tool. It
                    // follows the same reuse rule inside its own group.
                    if (changedNav || memo2 == F.k_2.a) {
                        memo2 = new DispatchAction(scopeHolder, binding, tool, 0);
                        composer.h0(memo2);
                    }
                    u3.a onLaunch = (u3.a) memo2;
                    composer.r(false);
                    IconCache.load(descriptor, true, onClick, onLaunch, null, composer, 56);
                    // This closes the outer group opened before the descriptor was read.
                    composer.r(false);
                }
                return h3.l_2.a;
            }
            case 1: {
                r.c_2 columnScope = (r.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                F.o_2 composer = (F.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.f(columnScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skip the item when neither the scope nor the index changed
                if ((dirty & 731) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    ZoneId id = (ZoneId) this.tools.get(index);
                    composer.V(-675627153);
                    // Only the row whose zone gives true from v3.i_2.a against the stored ZoneId
                    // gets BorderKeys.borderKey2; every other row passes null.
                    N.a composableLambda = v3.i_2.a(id, (ZoneId) this.scope) ? BorderKeys.borderKey2 : null;
                    float defaultSize = D.l1_2.a;
                    D.k1_2 colors = D.l1_2.a(X.r_2.i, 0L, 0L, composer, 510);
                    R.l_2 companion = R.l_2.a;
                    composer.V(393862116);
                    u3.c_2 onSelectFunction = (u3.c_2) this.onSelect;
                    boolean changedOnSelect = composer.f(onSelectFunction) | composer.h(id);
                    Object memo = composer.L();
                    if (changedOnSelect || memo == F.k_2.a) {
                        // The click callback is CallbackAction(onSelect, 1, id), rebuilt only when
                        // the callback or the zone id reports a change.
                        memo = new CallbackAction(onSelectFunction, 1, id);
                        composer.h0(memo);
                    }
                    u3.a onClick = (u3.a) memo;
                    composer.r(false);
                    R.o_2 clickable = androidx.compose.foundation.a.f(companion, false, null, null, onClick, 7);
                    // The row's two slots come from a DispatchingComposable built with 11 and the
                    // id, and from a ScreenContent built with the id, 9 and the stored Instant.
                    D.s1_2.a(N.f_2.b(composer, 1336822342, new DispatchingComposable(11, id)), clickable, null, N.f_2.b(composer, 231420873, new ScreenContent(id, 9, (Instant) this.navigator)), null, composableLambda, colors, 0.0f, 0.0f, composer, 3078, 404);
                    composer.r(false);
                }
                return h3.l_2.a;
            }
            default: {
                r.c_2 columnScope = (r.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                F.o_2 composer = (F.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.f(columnScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skip the item when neither the scope nor the index changed
                if ((dirty & 731) == 146 && composer.D()) {
                    // Example: changedArg 128 with both checks unchanged yields 128|2|16 = 146, so
                    // this branch runs if composer.D() is also true.
                    composer.Q();
                } else {
                    // Each list item must be a CodePointTable; any other type fails with
                    // ClassCastException here.
                    app.cheatsheet.CodePointTable reference = (app.cheatsheet.CodePointTable) this.tools.get(index);
                    composer.V(1561762286);
                    composer.V(604575561);
                    V.d_2 controller = (V.d_2) this.onSelect;
                    boolean changedController = composer.h(controller);
                    F.Y_2 state = (F.Y_2) this.scope;
                    boolean changedAny = changedController | composer.f(state) | composer.f(reference);
                    Object memo = composer.L();
                    if (changedAny || memo == F.k_2.a) {
                        // onClick is a DispatchAction with 1 over the controller, record and
                        // state, rebuilt when any of the three reports a change.
                        memo = new DispatchAction(controller, reference, state, 1);
                        composer.h0(memo);
                    }
                    u3.a onClick = (u3.a) memo;
                    composer.r(false);
                    composer.V(604578949);
                    u3.e_2 callback = (u3.e_2) this.navigator;
                    boolean changedCallback = composer.f(callback) | composer.f(reference);
                    Object memo2 = composer.L();
                    if (changedCallback || memo2 == F.k_2.a) {
                        // onLongClick is CallbackAction(callback, 4, record), rebuilt only when
                        // the callback or the record reports a change.
                        memo2 = new CallbackAction(callback, 4, reference);
                        composer.h0(memo2);
                    }
                    u3.a onLongClick = (u3.a) memo2;
                    composer.r(false);
                    HttpReference2.StatusLine(reference, onClick, onLongClick, (runtime.Composer) composer, 0);
                    composer.r(false);
                }
                return h3.l_2.a;
            }
        }
    }
}
