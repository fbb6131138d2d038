/*
 * Supplies per-index item content for a list of Pair entries holding two Strings, with kind
 * choosing among three renderings. Each branch first folds the arguments into a dirty mask and,
 * when that mask and composer.D() allow, calls composer.Q() instead of building anything. Kind 0
 * lays out a row holding a weighted column of title and value text, plus a trailing element whose
 * click runs a CallbackAction of kind 0 over clipboardManager and the pair. Kind 1 and the default
 * hand the title and value to ToolCatalog.showTitledItem.
 */
package app.tools2;

import A.ComposeHelpers;
import app.text.DispatchingComposable;
import D.g5;
import D.j5;
import D.k5;
import h3.Pair;
import h3.Unit;
import app.theme.MaterialThemeDefaults;
import u3.Function0;
import u3.Function4;
import v3.Intrinsics;
import v3.Lambda;

import layout.FillElement;

import java.util.List;

/**
 * kind is fixed at construction, and items is read by index on every call. clipboardManager feeds
 * kind 0's click callback and is passed through to showTitledItem in the other kinds.
 */
public final class ListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final m0.b0_2 clipboardManager;

    public ListItemContent(List items, m0.b0_2 clipboardManager, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.clipboardManager = clipboardManager;
    }

    @Override
    public final Object invoke(Object arg3, Object arg4, Object arg5, Object arg6) {
        switch (this.kind) {
            case 0: {
                r.c_2 itemScope = (r.c_2)arg3;
                int index = ((Number)arg4).intValue();
                F.o_2 composer = (F.o_2)arg5;
                int changed = ((Number)arg6).intValue();
                int dirty;
                // When none of the 0xe bits are set in changed, bit value 4 or 2 is added from
                // composer.f(itemScope); otherwise changed is used as is.
                if ((changed & 0xe) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bit value 32 or 16 is likewise added from composer.d(index) when the 0x70 bits
                // of changed are clear. The Q branch needs the masked result to equal exactly 146
                // (128 + 16 + 2) and composer.D() to be true. For example, changed = 128 with both
                // checks false gives 128|2|16 = 146 and may take it, while changed = 0 gives 18
                // and always builds.
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // Throws IndexOutOfBoundsException when index is outside items; first is later
                    // cast to String as the title and second as the value.
                    Pair pair = (Pair)this.items.get(index);
                    composer.V(1997769129);
                    R.l_2 modifier = R.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float f3 = 4;
                    R.o_2 rowModifier = androidx.compose.foundation.layout.a.m(fillElement, 16, f3, f3, f3);
                    R.f_2 verticalAlignment = R.b_2.l;
                    composer.V(693286680);
                    j0.F_2 rowPolicy = q.c0_2.a(q.k_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int rowKeyHash = composer.P_3;
                    F.j0_2 rowLocals = composer.n();
                    // nodeFactory and the setPolicy, setLocals and setKeyHash values read in this
                    // block are reused by the nested column block below, so they must be assigned
                    // before it.
                    l0.i_2 nodeFactory = l0.j_2.b;
                    N.a rowContent = j0.W_2.i(rowModifier);
                    composer.Y();
                    // composer.O selects between m(nodeFactory) and k0(); the column block repeats
                    // the same choice.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    l0.h_2 setPolicy = l0.j_2.f;
                    F.p_2.V(composer, rowPolicy, setPolicy);
                    l0.h_2 setLocals = l0.j_2.e;
                    F.p_2.V(composer, rowLocals, setLocals);
                    l0.h_2 setKeyHash = l0.j_2.g;
                    // The key hash is written when composer.O is true or composer.L() differs from
                    // rowKeyHash, and skipped otherwise.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materializeContent(0, rowContent, new F.A0_2(composer), composer, 2058660585);
                    // The column's modifier starts from the bare R.l_2.a rather than rowModifier,
                    // and passes 1.0F and true to q.e0_2.a.a.
                    R.o_2 weightedModifier = q.e0_2.a.a(modifier, 1.0F, true);
                    composer.V(-483455358);
                    j0.F_2 columnPolicy = q.t_2.a(q.k_2.c, R.b_2.n, composer);
                    composer.V(-1323940314);
                    int columnKeyHash = composer.P_3;
                    F.j0_2 columnLocals = composer.n();
                    N.a columnContent = j0.W_2.i(weightedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    F.p_2.V(composer, columnPolicy, setPolicy);
                    F.p_2.V(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materializeContent(0, columnContent, new F.A0_2(composer), composer, 2058660585);
                    String title = (String)pair.first;
                    // The title takes the n style from the j5 value read through k5.a and the s
                    // color from the D.H0 value read through D.J0_2.a. The value line below uses
                    // MaterialThemeDefaults.defaultTextStyle instead.
                    t0.B titleStyle = ((j5)composer.k(k5.a)).n;
                    g5.b(title, null, ((D.H0)composer.k(D.J0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 0, 0, 65530);
                    g5.b((String)pair.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null,
                            MaterialThemeDefaults.defaultTextStyle, composer, 0, 3120, 55294);
                    ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                    composer.V(1210923889);
                    m0.b0_2 manager = this.clipboardManager;
                    // The non-short-circuit | makes composer.f(pair) run even when
                    // composer.h(manager) already returned true.
                    boolean changedArgs = composer.h(manager) | composer.f(pair);
                    Object remembered = composer.L();
                    // A new CallbackAction is built and stored with h0 only when a check reports
                    // true or L() returned the F.k_2.a marker. Otherwise the object that L()
                    // returned is reused as the click callback.
                    if (changedArgs || remembered == F.k_2.a) {
                        remembered = new CallbackAction(manager, 0, pair);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0)remembered;
                    composer.r(false);
                    // The element's inner content is a DispatchingComposable of kind 8 over the
                    // same pair, wrapped by N.f_2.b with the key -788855408.
                    D.x1_2.f(onClick, null, false, null, null, N.f_2.b(composer, -788855408, new DispatchingComposable(8, pair)), composer, 196608,
                            30);
                    ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            // Kind 1 and the default are identical apart from the key passed to composer.V.
            case 1: {
                r.c_2 itemScope = (r.c_2)arg3;
                int index = ((Number)arg4).intValue();
                F.o_2 composer = (F.o_2)arg5;
                int changed = ((Number)arg6).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    Pair pair = (Pair)this.items.get(index);
                    composer.V(-442563994);
                    String title = (String)pair.first;
                    String value = (String)pair.second;
                    ToolCatalog.showTitledItem(this.clipboardManager, title, value, composer);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.c_2 itemScope = (r.c_2)arg3;
                int index = ((Number)arg4).intValue();
                F.o_2 composer = (F.o_2)arg5;
                int changed = ((Number)arg6).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    Pair pair = (Pair)this.items.get(index);
                    composer.V(-948556185);
                    String title = (String)pair.first;
                    String value = (String)pair.second;
                    ToolCatalog.showTitledItem(this.clipboardManager, title, value, composer);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
