/*
 * Fills a single-choice segmented button row with one button per option and ties each button to an
 * integer selection state. index 0 offers the fixed pair Generate and Scan; any other index takes
 * its options from HttpReference2.tabs. A button is active when selection.g() equals its position.
 * Its click callback is a ScaleUpdater for that position, kept in the composer so it is rebuilt
 * only when needed.
 */
package app.barcode2;

import D.I3_2;
import D.m3_2;
import D.v3_2;

import app.barcode.ValueTextLambda;
import app.cheatsheet.HttpReference2;
import app.tools2.ScaleUpdater;

import java.util.Iterator;
import java.util.List;

public final class SegmentedChoice implements u3.f_2 {
    public final int index;
    public final F.c0_2 selection;

    public SegmentedChoice(F.c0_2 selection, int index) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3) {
        I3_2 scope = (I3_2) p1;
        F.o_2 composer = (F.o_2) p2;
        int flags = ((Number) p3).intValue();

        F.T_2 slot = F.k_2.a;
        F.c0_2 selection = this.selection;

        switch (this.index) {
            case 0: {
                v3.i_2.e(scope, "$this$SingleChoiceSegmentedButtonRow");
                // If the caller has not fixed the scope's change bits, the composer is asked: 4
                // means changed, 2 means unchanged.
                if ((flags & 6) == 0) {
                    flags |= (!composer.f(scope)) ? 2 : 4;
                }
                // Masked with 0x13, the flags equal 18 only when the scope is unchanged and bit 0
                // is clear; the row is then skipped if the composer allows it.
                if ((flags & 0x13) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    List options = i3.o_2.g0(new String[]{"Generate", "Scan"});
                    int idx = 0;
                    Iterator it = options.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        int pos = idx++;
                        // pos can go negative only if the counter overflows, in which case
                        // i3.o_2.l0 is called.
                        if (pos < 0) {
                            i3.o_2.l0();
                            throw null;
                        }
                        String title = (String) item;
                        boolean active = (selection.g() == pos);

                        composer.V(-477304953);
                        boolean changed = composer.f(selection) | composer.d(pos);
                        Object val = composer.L();
                        // The remembered callback is reused unless selection or pos changed or
                        // nothing was stored yet (the F.k_2.a marker). Otherwise a new
                        // ScaleUpdater is created and stored with h0.
                        if (changed || val == slot) {
                            val = new ScaleUpdater(pos, 1, selection);
                            composer.h0(val);
                        }
                        u3.a cb = (u3.a) val;
                        composer.r(false);

                        m3_2 buttonDefaults = m3_2.a_2;
                        // m3_2.c is given the position and the fixed count 2. Unlike the other
                        // branch, this one also passes ToolComposables.contentLambda and sets
                        // 0x30000000 in the flags.
                        v3_2.a(
                            scope, active, cb,
                            m3_2.c(pos, 2, composer),
                            null, false, null, null, null, app.crypto.ToolComposables.contentLambda,
                            N.f_2.b(composer, -1396843697, new ValueTextLambda(title, 9)),
                            composer, (flags & 0x0E) | 0x30000000, 6, 248);
                    }
                }
                return h3.l_2.a;
            }
            default: {
                v3.i_2.e(scope, "$this$SingleChoiceSegmentedButtonRow");
                if ((flags & 6) == 0) {
                    flags |= (!composer.f(scope)) ? 2 : 4;
                }
                if ((flags & 0x13) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    List options = HttpReference2.tabs;
                    int idx = 0;
                    Iterator it = options.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        int pos = idx++;
                        if (pos < 0) {
                            i3.o_2.l0();
                            throw null;
                        }
                        String title = (String) item;
                        boolean active = (selection.g() == pos);

                        composer.V(1240356835);
                        boolean changed = composer.f(selection) | composer.d(pos);
                        Object val = composer.L();
                        if (changed || val == slot) {
                            val = new ScaleUpdater(pos, 2, selection);
                            composer.h0(val);
                        }
                        u3.a cb = (u3.a) val;
                        composer.r(false);

                        m3_2 buttonDefaults = m3_2.a_2;
                        // Here the count passed to m3_2.c is the size of HttpReference2.tabs, so
                        // it stays in step with the list being iterated.
                        v3_2.a(
                            scope, active, cb,
                            m3_2.c(pos, HttpReference2.tabs.size(), composer),
                            null, false, null, null, null, null,
                            N.f_2.b(composer, 1676792866, new ValueTextLambda(title, 12)),
                            composer, flags & 0x0E, 6, 504);
                    }
                }
                return h3.l_2.a;
            }
        }
    }
}
