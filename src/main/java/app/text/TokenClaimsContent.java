/*
 * Builds a vertical list from claims, a List of Pair whose first element is a label and whose
 * second is a value. Each row can act on its value through a DispatchAction that holds the
 * clipboard field and that value. invoke takes a composer and an int flag word and emits nested
 * blocks in a fixed order: one outer column, then for each entry a row that holds a text column
 * (label, then value) followed by an x1_2.f call given the action and label-based content. All
 * four branches share this code and differ only in composer keys, the lambda classes used for
 * content, and the DispatchAction id.
 */
package app.text;

import A.ComposeHelpers;
import D.g5;
import D.j5;
import D.k5;
import D.x1_2;
import app.barcode.ValueTextLambda;
import app.crypto.ValueLambda;
import h3.Pair;
import h3.Unit;
import u3.Function0;
import u3.Function2;
import v3.Intrinsics;

import java.util.List;

// Column of label/value rows, each row ending in an action button; $r8$classId picks the variant.
public final class TokenClaimsContent implements Function2 {
    /**
     * Values 0, 1 and 2 each have their own branch; any other value uses the default branch, which
     * builds DispatchAction id 19.
     */
    public final int $r8$classId;
    /**
     * Read on every invoke. Each element must be a Pair whose e and f are Strings, or the
     * unchecked casts in the loop throw ClassCastException. An empty list gives the outer column
     * with no rows, and a null list throws NullPointerException at the loop.
     */
    public final List claims;
    /**
     * Passed into every row's DispatchAction and into the composer.h change check, so a different
     * instance here causes each row's action to be rebuilt.
     */
    public final m0.b0_2 clipboard;

    public TokenClaimsContent(List list, m0.b0_2 clipboard, int classId) {
        this.$r8$classId = classId;
        this.claims = list;
        this.clipboard = clipboard;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.$r8$classId) {
            case 0: {
                F.o_2 composer = (F.o_2) composerArg;
                // Only the low two bits of flags count here. For flags 6, 6 & 3 is 2, so if
                // composer.D() is also true the branch calls composer.Q() and returns without
                // building anything. For flags 7 the result is 3, and building always goes ahead.
                if ((((Number) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Unit.a;
                }
                R.l_2 modifierCompanion = R.l_2.a;
                R.o_2 columnModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, 8, 1);
                composer.V(-483455358);
                q.c_2 arrangement = q.k_2.c;
                R.e_2 alignment = R.b_2.n;
                j0.F_2 columnPolicy = q.t_2.a(arrangement, alignment, composer);
                composer.V(-1323940314);
                // The outer column, the row and the text column all use the same sequence: read
                // composer.P_3, take composer.n(), wrap the modifier with j0.W_2.i, call
                // composer.Y(), choose m or k0 by composer.O, store the policy and locals through
                // F.p_2.V, record the hash when needed, then call ComposeHelpers.r. Changing the
                // order in one block means changing all three, in all four branches.
                int columnKeyHash = composer.P_3;
                F.j0_2 columnLocals = composer.n();
                l0.i_2 nodeFactory = l0.j_2.b;
                N.a columnContent = j0.W_2.i(columnModifier);
                composer.Y();
                // m receives the node factory only when composer.O is true; otherwise k0 runs,
                // never both.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                F.p_2.V(composer, columnPolicy, l0.j_2.f);
                F.p_2.V(composer, columnLocals, l0.j_2.e);
                l0.h_2 setKeyHash = l0.j_2.g;
                // ComposeHelpers.q records the hash when composer.O is true, or when Intrinsics.a
                // does not match composer.L() to the boxed P_3 value. With O false and a match,
                // the call is skipped.
                if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                    ComposeHelpers.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeHelpers.r(0, columnContent, new F.A0_2(composer), composer, 2058660585);
                composer.V(472667067);
                // Rows follow the list's order. Duplicate pairs produce duplicate rows, each with
                // its own action lookup.
                for (Pair entry : (List<Pair>) this.claims) {
                    String label = (String) entry.e;
                    String value = (String) entry.f;
                    R.o_2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 4, 0.0f, 10);
                    R.f_2 verticalAlignment = R.b_2.l;
                    composer.V(693286680);
                    j0.F_2 rowPolicy = q.c0_2.a(q.k_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int rowKeyHash = composer.P_3;
                    F.j0_2 rowLocals = composer.n();
                    l0.i_2 rowNodeFactory = l0.j_2.b;
                    N.a rowContent = j0.W_2.i(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.k0();
                    }
                    l0.h_2 setPolicy = l0.j_2.f;
                    F.p_2.V(composer, rowPolicy, setPolicy);
                    l0.h_2 setLocals = l0.j_2.e;
                    F.p_2.V(composer, rowLocals, setLocals);
                    l0.h_2 setRowKeyHash = l0.j_2.g;
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.q(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    ComposeHelpers.r(0, rowContent, new F.A0_2(composer), composer, 2058660585);
                    R.o_2 textColumnModifier = androidx.compose.foundation.layout.a.l(q.e0_2.a.a(modifierCompanion, 1.0f, true), 0.0f, 6, 1);
                    composer.V(-483455358);
                    // The text column reuses the outer column's arrangement q.k_2.c and alignment,
                    // while the row above uses q.k_2.a with R.b_2.l.
                    j0.F_2 textColumnPolicy = q.t_2.a(q.k_2.c, alignment, composer);
                    composer.V(-1323940314);
                    int textColumnKeyHash = composer.P_3;
                    F.j0_2 textColumnLocals = composer.n();
                    // Reuses rowNodeFactory, setPolicy, setLocals and setRowKeyHash from the row;
                    // these are the same l0.j_2 fields the outer column reads directly.
                    N.a textColumnContent = j0.W_2.i(textColumnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.k0();
                    }
                    F.p_2.V(composer, textColumnPolicy, setPolicy);
                    F.p_2.V(composer, textColumnLocals, setLocals);
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(textColumnKeyHash))) {
                        ComposeHelpers.q(textColumnKeyHash, composer, textColumnKeyHash, setRowKeyHash);
                    }
                    ComposeHelpers.r(0, textColumnContent, new F.A0_2(composer), composer, 2058660585);
                    // The label's style is field n of the j5 returned by composer.k(k5.a), and its
                    // third argument is field s of the D.H0 returned by composer.k(D.J0_2.a);
                    // every other argument is a fixed value.
                    t0.B labelStyle = ((j5) composer.k(k5.a)).n;
                    g5.b(label, null, ((D.H0) composer.k(D.J0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    // The value reaches the screen only through TextContentLambda(value, 6),
                    // wrapped by N.f_2.b under key 1601765012 and handed to y.T_2.b.
                    y.T_2.b(null, N.f_2.b(composer, 1601765012, new TextContentLambda(value, 6)), composer, 48, 1);
                    // This ComposeHelpers.s call follows the text column block; the identical call
                    // after the action follows the row block.
                    ComposeHelpers.s(composer, false, true, false, false);
                    composer.V(329901699);
                    m0.b0_2 clipboard = this.clipboard;
                    // Uses | rather than || so that composer.h(clipboard) and composer.f(value)
                    // both run on every pass. With ||, a true from h would skip the f call for the
                    // value.
                    boolean changed = composer.h(clipboard) | composer.f(value);
                    // When neither input changed and composer.L() returns something other than
                    // F.k_2.a, that object is cast to Function0 and used as this row's action, and
                    // no new DispatchAction is built.
                    Object action = composer.L();
                    if (changed || action == F.k_2.a) {
                        // Built with id 2 here; the other branches pass 9, 17 and 19.
                        action = new DispatchAction(clipboard, value, 2);
                        composer.h0(action);
                    }
                    composer.r(false);
                    // The label goes both to g5.b above and to this call's content through
                    // TextContentLambda(label, 7).
                    x1_2.f((Function0) action, null, false, null, null, N.f_2.b(composer, -2055546160, new TextContentLambda(label, 7)), composer, 196608, 30);
                    ComposeHelpers.s(composer, false, true, false, false);
                }
                // A ComposeHelpers.s call with a different flag pattern, then composer.r(false),
                // ends the branch; both run even when claims is empty.
                ComposeHelpers.s(composer, false, false, true, false);
                composer.r(false);
                return Unit.a;
            }
            // Same layout as branch 0. It differs only in the composer.V keys around the loop and
            // the action, in ValueLambda ids 14 and 15 in place of TextContentLambda 6 and 7, and
            // in DispatchAction id 9.
            case 1: {
                F.o_2 composer = (F.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Unit.a;
                }
                R.l_2 modifierCompanion = R.l_2.a;
                R.o_2 columnModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, 8, 1);
                composer.V(-483455358);
                q.c_2 arrangement = q.k_2.c;
                R.e_2 alignment = R.b_2.n;
                j0.F_2 columnPolicy = q.t_2.a(arrangement, alignment, composer);
                composer.V(-1323940314);
                int columnKeyHash = composer.P_3;
                F.j0_2 columnLocals = composer.n();
                l0.i_2 nodeFactory = l0.j_2.b;
                N.a columnContent = j0.W_2.i(columnModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                F.p_2.V(composer, columnPolicy, l0.j_2.f);
                F.p_2.V(composer, columnLocals, l0.j_2.e);
                l0.h_2 setKeyHash = l0.j_2.g;
                if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                    ComposeHelpers.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeHelpers.r(0, columnContent, new F.A0_2(composer), composer, 2058660585);
                // Each branch passes its own key here: 472667067, -902353722, 1896921776 and
                // 1732067411.
                composer.V(-902353722);
                for (Pair entry : (List<Pair>) this.claims) {
                    String label = (String) entry.e;
                    String value = (String) entry.f;
                    R.o_2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 4, 0.0f, 10);
                    R.f_2 verticalAlignment = R.b_2.l;
                    composer.V(693286680);
                    j0.F_2 rowPolicy = q.c0_2.a(q.k_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int rowKeyHash = composer.P_3;
                    F.j0_2 rowLocals = composer.n();
                    l0.i_2 rowNodeFactory = l0.j_2.b;
                    N.a rowContent = j0.W_2.i(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.k0();
                    }
                    l0.h_2 setPolicy = l0.j_2.f;
                    F.p_2.V(composer, rowPolicy, setPolicy);
                    l0.h_2 setLocals = l0.j_2.e;
                    F.p_2.V(composer, rowLocals, setLocals);
                    l0.h_2 setRowKeyHash = l0.j_2.g;
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.q(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    ComposeHelpers.r(0, rowContent, new F.A0_2(composer), composer, 2058660585);
                    R.o_2 textColumnModifier = androidx.compose.foundation.layout.a.l(q.e0_2.a.a(modifierCompanion, 1.0f, true), 0.0f, 6, 1);
                    composer.V(-483455358);
                    j0.F_2 textColumnPolicy = q.t_2.a(q.k_2.c, alignment, composer);
                    composer.V(-1323940314);
                    int textColumnKeyHash = composer.P_3;
                    F.j0_2 textColumnLocals = composer.n();
                    N.a textColumnContent = j0.W_2.i(textColumnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.k0();
                    }
                    F.p_2.V(composer, textColumnPolicy, setPolicy);
                    F.p_2.V(composer, textColumnLocals, setLocals);
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(textColumnKeyHash))) {
                        ComposeHelpers.q(textColumnKeyHash, composer, textColumnKeyHash, setRowKeyHash);
                    }
                    ComposeHelpers.r(0, textColumnContent, new F.A0_2(composer), composer, 2058660585);
                    t0.B labelStyle = ((j5) composer.k(k5.a)).n;
                    g5.b(label, null, ((D.H0) composer.k(D.J0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    // The value content comes from ValueLambda(value, 14), wrapped under key
                    // 480212173.
                    y.T_2.b(null, N.f_2.b(composer, 480212173, new ValueLambda(value, 14)), composer, 48, 1);
                    ComposeHelpers.s(composer, false, true, false, false);
                    composer.V(1632208572);
                    m0.b0_2 clipboard = this.clipboard;
                    // Same non-short-circuit check as branch 0, so h and f both run on each pass.
                    boolean changed = composer.h(clipboard) | composer.f(value);
                    Object action = composer.L();
                    if (changed || action == F.k_2.a) {
                        // This branch builds its actions with id 9.
                        action = new DispatchAction(clipboard, value, 9);
                        composer.h0(action);
                    }
                    composer.r(false);
                    // The label content here comes from ValueLambda(label, 15).
                    x1_2.f((Function0) action, null, false, null, null, N.f_2.b(composer, -2043962351, new ValueLambda(label, 15)), composer, 196608, 30);
                    ComposeHelpers.s(composer, false, true, false, false);
                }
                // Same ending as branch 0, reached for an empty list too.
                ComposeHelpers.s(composer, false, false, true, false);
                composer.r(false);
                return Unit.a;
            }
            // Same layout again. It uses ValueTextLambda ids 4 and 5 for the value and action
            // content, and DispatchAction id 17.
            case 2: {
                F.o_2 composer = (F.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Unit.a;
                }
                R.l_2 modifierCompanion = R.l_2.a;
                R.o_2 columnModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, 8, 1);
                composer.V(-483455358);
                q.c_2 arrangement = q.k_2.c;
                R.e_2 alignment = R.b_2.n;
                j0.F_2 columnPolicy = q.t_2.a(arrangement, alignment, composer);
                composer.V(-1323940314);
                int columnKeyHash = composer.P_3;
                F.j0_2 columnLocals = composer.n();
                l0.i_2 nodeFactory = l0.j_2.b;
                N.a columnContent = j0.W_2.i(columnModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                F.p_2.V(composer, columnPolicy, l0.j_2.f);
                F.p_2.V(composer, columnLocals, l0.j_2.e);
                l0.h_2 setKeyHash = l0.j_2.g;
                if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                    ComposeHelpers.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeHelpers.r(0, columnContent, new F.A0_2(composer), composer, 2058660585);
                // This branch's loop key; it must differ from the keys the other branches pass at
                // this point.
                composer.V(1896921776);
                for (Pair entry : (List<Pair>) this.claims) {
                    String label = (String) entry.e;
                    String value = (String) entry.f;
                    R.o_2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 4, 0.0f, 10);
                    R.f_2 verticalAlignment = R.b_2.l;
                    composer.V(693286680);
                    j0.F_2 rowPolicy = q.c0_2.a(q.k_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int rowKeyHash = composer.P_3;
                    F.j0_2 rowLocals = composer.n();
                    l0.i_2 rowNodeFactory = l0.j_2.b;
                    N.a rowContent = j0.W_2.i(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.k0();
                    }
                    l0.h_2 setPolicy = l0.j_2.f;
                    F.p_2.V(composer, rowPolicy, setPolicy);
                    l0.h_2 setLocals = l0.j_2.e;
                    F.p_2.V(composer, rowLocals, setLocals);
                    l0.h_2 setRowKeyHash = l0.j_2.g;
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.q(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    ComposeHelpers.r(0, rowContent, new F.A0_2(composer), composer, 2058660585);
                    R.o_2 textColumnModifier = androidx.compose.foundation.layout.a.l(q.e0_2.a.a(modifierCompanion, 1.0f, true), 0.0f, 6, 1);
                    composer.V(-483455358);
                    j0.F_2 textColumnPolicy = q.t_2.a(q.k_2.c, alignment, composer);
                    composer.V(-1323940314);
                    int textColumnKeyHash = composer.P_3;
                    F.j0_2 textColumnLocals = composer.n();
                    N.a textColumnContent = j0.W_2.i(textColumnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.k0();
                    }
                    F.p_2.V(composer, textColumnPolicy, setPolicy);
                    F.p_2.V(composer, textColumnLocals, setLocals);
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(textColumnKeyHash))) {
                        ComposeHelpers.q(textColumnKeyHash, composer, textColumnKeyHash, setRowKeyHash);
                    }
                    ComposeHelpers.r(0, textColumnContent, new F.A0_2(composer), composer, 2058660585);
                    t0.B labelStyle = ((j5) composer.k(k5.a)).n;
                    g5.b(label, null, ((D.H0) composer.k(D.J0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    // The value content comes from ValueTextLambda(value, 4), wrapped under key
                    // 1512428012.
                    y.T_2.b(null, N.f_2.b(composer, 1512428012, new ValueTextLambda(value, 4)), composer, 48, 1);
                    ComposeHelpers.s(composer, false, true, false, false);
                    composer.V(85270136);
                    m0.b0_2 clipboard = this.clipboard;
                    // Both h and f run on every pass because of the single |.
                    boolean changed = composer.h(clipboard) | composer.f(value);
                    Object action = composer.L();
                    if (changed || action == F.k_2.a) {
                        // This branch builds its actions with id 17.
                        action = new DispatchAction(clipboard, value, 17);
                        composer.h0(action);
                    }
                    composer.r(false);
                    // The label content here comes from ValueTextLambda(label, 5).
                    x1_2.f((Function0) action, null, false, null, null, N.f_2.b(composer, -1655686352, new ValueTextLambda(label, 5)), composer, 196608, 30);
                    ComposeHelpers.s(composer, false, true, false, false);
                }
                ComposeHelpers.s(composer, false, false, true, false);
                composer.r(false);
                return Unit.a;
            }
            // Reached for every $r8$classId other than 0, 1 and 2. It uses the same lambda class
            // as branch 2, but with ids 14 and 15, and DispatchAction id 19.
            default: {
                F.o_2 composer = (F.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Unit.a;
                }
                R.l_2 modifierCompanion = R.l_2.a;
                R.o_2 columnModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, 8, 1);
                composer.V(-483455358);
                q.c_2 arrangement = q.k_2.c;
                R.e_2 alignment = R.b_2.n;
                j0.F_2 columnPolicy = q.t_2.a(arrangement, alignment, composer);
                composer.V(-1323940314);
                int columnKeyHash = composer.P_3;
                F.j0_2 columnLocals = composer.n();
                l0.i_2 nodeFactory = l0.j_2.b;
                N.a columnContent = j0.W_2.i(columnModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                F.p_2.V(composer, columnPolicy, l0.j_2.f);
                F.p_2.V(composer, columnLocals, l0.j_2.e);
                l0.h_2 setKeyHash = l0.j_2.g;
                if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                    ComposeHelpers.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeHelpers.r(0, columnContent, new F.A0_2(composer), composer, 2058660585);
                // This branch's loop key; it is distinct from the other three branches' keys.
                composer.V(1732067411);
                for (Pair entry : (List<Pair>) this.claims) {
                    String label = (String) entry.e;
                    String value = (String) entry.f;
                    R.o_2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 4, 0.0f, 10);
                    R.f_2 verticalAlignment = R.b_2.l;
                    composer.V(693286680);
                    j0.F_2 rowPolicy = q.c0_2.a(q.k_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int rowKeyHash = composer.P_3;
                    F.j0_2 rowLocals = composer.n();
                    l0.i_2 rowNodeFactory = l0.j_2.b;
                    N.a rowContent = j0.W_2.i(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.k0();
                    }
                    l0.h_2 setPolicy = l0.j_2.f;
                    F.p_2.V(composer, rowPolicy, setPolicy);
                    l0.h_2 setLocals = l0.j_2.e;
                    F.p_2.V(composer, rowLocals, setLocals);
                    l0.h_2 setRowKeyHash = l0.j_2.g;
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.q(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    ComposeHelpers.r(0, rowContent, new F.A0_2(composer), composer, 2058660585);
                    R.o_2 textColumnModifier = androidx.compose.foundation.layout.a.l(q.e0_2.a.a(modifierCompanion, 1.0f, true), 0.0f, 6, 1);
                    composer.V(-483455358);
                    j0.F_2 textColumnPolicy = q.t_2.a(q.k_2.c, alignment, composer);
                    composer.V(-1323940314);
                    int textColumnKeyHash = composer.P_3;
                    F.j0_2 textColumnLocals = composer.n();
                    N.a textColumnContent = j0.W_2.i(textColumnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.k0();
                    }
                    F.p_2.V(composer, textColumnPolicy, setPolicy);
                    F.p_2.V(composer, textColumnLocals, setLocals);
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(textColumnKeyHash))) {
                        ComposeHelpers.q(textColumnKeyHash, composer, textColumnKeyHash, setRowKeyHash);
                    }
                    ComposeHelpers.r(0, textColumnContent, new F.A0_2(composer), composer, 2058660585);
                    t0.B labelStyle = ((j5) composer.k(k5.a)).n;
                    g5.b(label, null, ((D.H0) composer.k(D.J0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    // The value content comes from ValueTextLambda(value, 14), wrapped under key
                    // -1966274523.
                    y.T_2.b(null, N.f_2.b(composer, -1966274523, new ValueTextLambda(value, 14)), composer, 48, 1);
                    ComposeHelpers.s(composer, false, true, false, false);
                    composer.V(1066380059);
                    m0.b0_2 clipboard = this.clipboard;
                    // Same non-short-circuit check: a change in either the clipboard or the value
                    // rebuilds the action.
                    boolean changed = composer.h(clipboard) | composer.f(value);
                    Object action = composer.L();
                    if (changed || action == F.k_2.a) {
                        // This branch builds its actions with id 19.
                        action = new DispatchAction(clipboard, value, 19);
                        composer.h0(action);
                    }
                    composer.r(false);
                    // The label content here comes from ValueTextLambda(label, 15).
                    x1_2.f((Function0) action, null, false, null, null, N.f_2.b(composer, -1328618399, new ValueTextLambda(label, 15)), composer, 196608, 30);
                    ComposeHelpers.s(composer, false, true, false, false);
                }
                // Same ending as the other branches; it runs after the last row or at once for an
                // empty list.
                ComposeHelpers.s(composer, false, false, true, false);
                composer.r(false);
                return Unit.a;
            }
        }
    }
}
