/*
 * Draws a list of pairs with Jetpack Compose layout calls in one of two shapes chosen by kind.
 * Kind 0 gives a column with one row per entry, holding a name and a VerifyStatus label coloured
 * by the status ordinal. Any other kind gives rows of a label and a value. HashUtils.HashList
 * creates it with kind 0 and passes it, wrapped by N.f_2.b, into i4_2.a. invoke only reads
 * entries, walking the list once per call, so rows follow its iteration order.
 */
package app.crypto;

import A.ComposeHelpers;

import D.H0;
import D.J0_2;
import D.g5;
import D.j5;
import D.k5;

import F.A0_2;
import F.X0_2;

import h3.Pair;
import h3.Unit;

import u3.Function2;

import v3.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class HashEntryList implements Function2 {
    /**
     * Selects the branch in invoke: 0 gives status rows, and every other value gives label/value
     * rows.
     */
    public final int kind;
    /**
     * Holds Pair elements; for kind 0 each second element must be a VerifyStatus, otherwise a
     * String, and the casts in invoke fail with ClassCastException on a mismatch.
     */
    public final ArrayList entries;

    public HashEntryList(int kind, ArrayList entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override // u3.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        q.e0_2 rowScope = q.e0_2.a;
        ArrayList arrayList = this.entries;
        R.l_2 modifierRoot = R.l_2.a;
        switch (this.kind) {
            case 0:
                // One row per entry: name and its verification status
                F.o_2 composer = (F.o_2) composerObject;
                // When the low two bits of the changed mask equal 2 and composer.D() returns true,
                // only composer.Q() runs and nothing is drawn. For example, changed 6 gives 6 & 3
                // = 2 and may skip, while changed 4 gives 0 and always draws.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    R.o_2 columnModifier = androidx.compose.foundation.layout.a.k(modifierRoot, 16, 12);
                    q.e_2 startArrangement = q.k_2.a;
                    q.h_2 columnSpacing = new q.h_2(6);
                    composer.V(-483455358);
                    j0.F_2 columnPolicy = q.t_2.a(columnSpacing, R.b_2.n, composer);
                    composer.V(-1323940314);
                    int columnKey = composer.P_3;
                    F.j0_2 columnLocals = composer.n();
                    l0.k_2.c.getClass();
                    l0.i_2 columnFactory = l0.j_2.b;
                    N.a columnContent = j0.W_2.i(columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(columnFactory);
                    } else {
                        composer.k0();
                    }
                    F.p_2.V(composer, columnPolicy, l0.j_2.f);
                    F.p_2.V(composer, columnLocals, l0.j_2.e);
                    l0.h_2 columnKeySetter = l0.j_2.g;
                    // ComposeHelpers.q runs when composer.O is true or when composer.L() no longer
                    // equals the boxed key, so an unchanged key skips it; the same test repeats
                    // for every row below.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKey))) {
                        ComposeHelpers.q(columnKey, composer, columnKey, columnKeySetter);
                    }
                    ComposeHelpers.r(0, columnContent, new A0_2(composer), composer, 2058660585);
                    composer.V(-1718485604);
                    // Each entry yields one row in list order, and an empty list leaves the column
                    // with no rows.
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        String name = (String) pair.first;
                        // A null second element passes this cast but fails a few lines later when
                        // its label field is read.
                        VerifyStatus verifyStatus = (VerifyStatus) pair.second;
                        R.f_2 rowAlignment = R.b_2.l;
                        composer.V(693286680);
                        j0.F_2 rowPolicy = q.c0_2.a(q.k_2.a, rowAlignment, composer);
                        composer.V(-1323940314);
                        int rowKey = composer.P_3;
                        F.j0_2 rowLocals = composer.n();
                        l0.k_2.c.getClass();
                        l0.i_2 rowFactory = l0.j_2.b;
                        N.a rowContent = j0.W_2.i(modifierRoot);
                        composer.Y();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.k0();
                        }
                        F.p_2.V(composer, rowPolicy, l0.j_2.f);
                        F.p_2.V(composer, rowLocals, l0.j_2.e);
                        l0.h_2 rowKeySetter = l0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKey))) {
                            ComposeHelpers.q(rowKey, composer, rowKey, rowKeySetter);
                        }
                        ComposeHelpers.r(0, rowContent, new A0_2(composer), composer, 2058660585);
                        // The name is the only text in the row given rowScope.a, with factor 1.0
                        // and flag true.
                        g5.b(name, rowScope.a(modifierRoot, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, q1.d_2.c, composer, 0, 3120, 55292);
                        P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.m(modifierRoot, 8));
                        String statusLabel = verifyStatus.label;
                        // The style is read once before the ordinal branch, so every status shares
                        // it and only the colour varies.
                        t0.B statusStyle = ((j5) composer.k(k5.a)).m;
                        // The colour follows the enum ordinal rather than the constant, so
                        // reordering VerifyStatus constants changes the mapping: ordinal 0 takes
                        // field a, 1 takes w and 2 takes s of the H0 read through J0_2.a.
                        int statusOrdinal = verifyStatus.ordinal();
                        long statusColor;
                        // Each branch opens its own composer.V key and calls composer.r(false)
                        // before leaving, including the throwing branch, so the group is ended on
                        // every exit path.
                        if (statusOrdinal == 0) {
                            composer.V(1830671500);
                            statusColor = ((H0) composer.k(J0_2.a)).a;
                            composer.r(false);
                        } else if (statusOrdinal != 1) {
                            if (statusOrdinal != 2) {
                                composer.V(1830668945);
                                composer.r(false);
                                // Any ordinal past 2 reaches this throw, so adding a fourth
                                // VerifyStatus constant needs its own branch above.
                                throw new J3.p_2(0);
                            }
                            composer.V(1830676917);
                            statusColor = ((H0) composer.k(J0_2.a)).s;
                            composer.r(false);
                        } else {
                            composer.V(1830674218);
                            statusColor = ((H0) composer.k(J0_2.a)).w;
                            composer.r(false);
                        }
                        g5.b(statusLabel, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                        // Ends the row started for this entry, mirroring the per-row composer.V
                        // calls at its start; the call after the loop, with different flags, ends
                        // the column.
                        ComposeHelpers.s(composer, false, true, false, false);
                    }
                    ComposeHelpers.s(composer, false, false, true, false);
                    composer.r(false);
                }
                return unit;
            default:
                // One row per entry: label and value
                F.o_2 composer2 = (F.o_2) composerObject;
                // Same skip test as kind 0: low two bits equal to 2 plus composer.D() returning
                // true means composer.Q() alone.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The details column gets a single 12 through layout.a.j and the arrangement
                    // q.k_2.c, unlike the status list, which passes 16 and 12 through layout.a.k
                    // and uses q.h_2(6).
                    R.o_2 detailsModifier = androidx.compose.foundation.layout.a.j(modifierRoot, 12);
                    composer2.V(-483455358);
                    j0.F_2 detailsPolicy = q.t_2.a(q.k_2.c, R.b_2.n, composer2);
                    composer2.V(-1323940314);
                    int detailsKey = composer2.P_3;
                    F.j0_2 detailsLocals = composer2.n();
                    l0.k_2.c.getClass();
                    l0.i_2 detailsFactory = l0.j_2.b;
                    N.a detailsContent = j0.W_2.i(detailsModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(detailsFactory);
                    } else {
                        composer2.k0();
                    }
                    F.p_2.V(composer2, detailsPolicy, l0.j_2.f);
                    F.p_2.V(composer2, detailsLocals, l0.j_2.e);
                    l0.h_2 detailsKeySetter = l0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(detailsKey))) {
                        ComposeHelpers.q(detailsKey, composer2, detailsKey, detailsKeySetter);
                    }
                    ComposeHelpers.r(0, detailsContent, new A0_2(composer2), composer2, 2058660585);
                    composer2.V(1898615257);
                    // Both halves of each pair are cast to String here, so a VerifyStatus list
                    // handed to this branch fails at the cast.
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        Pair pair2 = (Pair) it2.next();
                        String label = (String) pair2.first;
                        String value = (String) pair2.second;
                        R.o_2 lineModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
                        composer2.V(693286680);
                        j0.F_2 linePolicy = q.c0_2.a(q.k_2.a, R.b_2.k, composer2);
                        composer2.V(-1323940314);
                        int lineKey = composer2.P_3;
                        F.j0_2 lineLocals = composer2.n();
                        l0.k_2.c.getClass();
                        l0.i_2 lineFactory = l0.j_2.b;
                        N.a lineContent = j0.W_2.i(lineModifier);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(lineFactory);
                        } else {
                            composer2.k0();
                        }
                        F.p_2.V(composer2, linePolicy, l0.j_2.f);
                        F.p_2.V(composer2, lineLocals, l0.j_2.e);
                        l0.h_2 lineKeySetter = l0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(lineKey))) {
                            ComposeHelpers.q(lineKey, composer2, lineKey, lineKeySetter);
                        }
                        ComposeHelpers.r(0, lineContent, new A0_2(composer2), composer2, 2058660585);
                        X0_2 typographyLocal = k5.a;
                        t0.B labelStyle = ((j5) composer2.k(typographyLocal)).l;
                        // The label colour comes from field s of H0, the same field status ordinal
                        // 2 uses.
                        long labelColor = ((H0) composer2.k(J0_2.a)).s;
                        // The label passes 0.4 and the value 0.6 to rowScope.a, both with flag
                        // true, so their factors sum to 1.0 in a 2:3 ratio.
                        g5.b(label, rowScope.a(modifierRoot, 0.4F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65528);
                        t0.B valueStyle = ((j5) composer2.k(typographyLocal)).k;
                        g5.b(value, rowScope.a(modifierRoot, 0.6F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer2, 0, 0, 65532);
                        // Ends this line's row before the next pair, as in the kind 0 loop.
                        ComposeHelpers.s(composer2, false, true, false, false);
                    }
                    ComposeHelpers.s(composer2, false, false, true, false);
                    composer2.r(false);
                }
                return unit;
        }
    }
}
