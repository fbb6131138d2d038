/*
 * Draws a segmented button row with one button per option label, and marks the button whose
 * position equals selectedIndex as selected. The kind picks one of five near-identical branches, 0
 * to 3 plus a default for any other value. The branches differ only in the composer group
 * constant, the SelectOptionAction variant, the label content, and whether cases 1 and 2 pass an
 * extra lambda with different flags. Every button's click action is kept through composer.L and
 * h0, and a new one is made only when onSelect or the index changes, or when nothing is stored
 * yet.
 */
package app.actions;

import D.I3_2;
import D.m3_2;
import D.v3_2;
import app.crypto.EditorComposables;
import app.crypto.ToolComposables;
import app.crypto.ValueLambda;
import app.text.TextRenderer;

import java.util.Iterator;
import java.util.List;

public final class SingleChoiceRowContent implements u3.f_2 {
    public final int kind;
    public final List options;
    public final int selectedIndex;
    public final u3.c_2 onSelect;

    /**
     * The argument order differs from the field order, and kind comes last.
     */
    public SingleChoiceRowContent(List options, int selectedIndex, u3.c_2 onSelect, int kind) {
        this.kind = kind;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object l(Object scopeObj, Object composerObj, Object changedObj) {
        h3.l_2 unit = h3.l_2.a;
        I3_2 scope = (I3_2) scopeObj;
        F.o_2 composer = (F.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 0: {
                v3.i_2.e(scope, "$this$SingleChoiceSegmentedButtonRow");
                // If bits 2 and 4 of changed are both clear, this ORs in 4 or 2 depending on
                // composer.f(scope). Only these scope bits are passed on later as intValue & 14.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                // With (intValue & 19) == 18 and composer.D() true, the whole row is skipped
                // through composer.Q().
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    List list = this.options;
                    int index = 0;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index goes negative only if the count overflows int. The branch then
                        // calls i3.o_2.l0(), and if that returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            i3.o_2.l0();
                            throw null;
                        }
                        String label = (String) next;
                        // Selection is by position. With options ["A", "B", "C"] and selectedIndex
                        // 1, only "B" is selected, and an index of -1 or 3 selects none.
                        boolean selected = this.selectedIndex == index;
                        // Each case passes its own constant to composer.V before reading the cache
                        // and calls composer.r(false) after it, so the two calls stay paired
                        // around the lookup.
                        composer.V(1915130563);
                        u3.c_2 onSelect = this.onSelect;
                        // The single | makes both composer.f and composer.d run for every button,
                        // even when the first one is already true.
                        boolean changed = composer.f(onSelect) | composer.d(index);
                        Object cached = composer.L();
                        // A new action is made and stored with h0 only when changed is true or L
                        // returned F.k_2.a. Otherwise the value from L is used as it is.
                        if (changed || cached == F.k_2.a) {
                            cached = new SelectOptionAction(index, 1, onSelect);
                            composer.h0(cached);
                        }
                        u3.a onClick = (u3.a) cached;
                        composer.r(false);
                        m3_2 defaults = m3_2.a_2;
                        // m3_2.c gets the button's position and the option count, so each button
                        // receives a value based on where it sits in the row, for example index 0
                        // of 3.
                        v3_2.a(scope, selected, onClick, m3_2.c(index, list.size(), composer), null, false, null, null, null, null, N.f_2.b(composer, 743577610, new TextRenderer(label, 16)), composer, intValue & 14, 6, 504);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 1: {
                v3.i_2.e(scope, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    List list = this.options;
                    int index = 0;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            i3.o_2.l0();
                            throw null;
                        }
                        String label = (String) next;
                        boolean selected = this.selectedIndex == index;
                        composer.V(-858998647);
                        u3.c_2 onSelect = this.onSelect;
                        boolean changed = composer.f(onSelect) | composer.d(index);
                        Object cached = composer.L();
                        if (changed || cached == F.k_2.a) {
                            // Variant 2 of SelectOptionAction. Each case uses its own variant
                            // number, from 1 for case 0 up to 5 for the default.
                            cached = new SelectOptionAction(index, 2, onSelect);
                            composer.h0(cached);
                        }
                        u3.a onClick = (u3.a) cached;
                        composer.r(false);
                        m3_2 defaults = m3_2.a_2;
                        // Unlike case 0, this passes EditorComposables.editorLambda in the tenth
                        // slot, ORs 0x30000000 into the flags, uses 248 as the last argument and
                        // renders the label with TextRenderer mode 24.
                        v3_2.a(scope, selected, onClick, m3_2.c(index, list.size(), composer), null, false, null, null, null, EditorComposables.editorLambda, N.f_2.b(composer, -244763227, new TextRenderer(label, 24)), composer, (intValue & 14) | 0x30000000, 6, 248);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 2: {
                v3.i_2.e(scope, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    List list = this.options;
                    int index = 0;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            i3.o_2.l0();
                            throw null;
                        }
                        String label = (String) next;
                        boolean selected = index == this.selectedIndex;
                        composer.V(-36741777);
                        u3.c_2 onSelect = this.onSelect;
                        boolean changed = composer.f(onSelect) | composer.d(index);
                        Object cached = composer.L();
                        if (changed || cached == F.k_2.a) {
                            cached = new SelectOptionAction(index, 3, onSelect);
                            composer.h0(cached);
                        }
                        u3.a onClick = (u3.a) cached;
                        composer.r(false);
                        m3_2 defaults = m3_2.a_2;
                        // Like case 1, but with ToolComposables.contentLambda as the extra lambda
                        // and TextRenderer mode 25 for the label.
                        v3_2.a(scope, selected, onClick, m3_2.c(index, list.size(), composer), null, false, null, null, null, ToolComposables.contentLambda, N.f_2.b(composer, 630178995, new TextRenderer(label, 25)), composer, (intValue & 14) | 0x30000000, 6, 248);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 3: {
                v3.i_2.e(scope, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    List list = this.options;
                    int index = 0;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            i3.o_2.l0();
                            throw null;
                        }
                        String label = (String) next;
                        boolean selected = this.selectedIndex == index;
                        composer.V(985215876);
                        u3.c_2 onSelect = this.onSelect;
                        boolean changed = composer.f(onSelect) | composer.d(index);
                        Object cached = composer.L();
                        if (changed || cached == F.k_2.a) {
                            cached = new SelectOptionAction(index, 4, onSelect);
                            composer.h0(cached);
                        }
                        u3.a onClick = (u3.a) cached;
                        composer.r(false);
                        m3_2 defaults = m3_2.a_2;
                        // Same shape as case 0, but the label is rendered with ValueLambda mode 16
                        // instead of TextRenderer.
                        v3_2.a(scope, selected, onClick, m3_2.c(index, list.size(), composer), null, false, null, null, null, null, N.f_2.b(composer, 757891530, new ValueLambda(label, 16)), composer, intValue & 14, 6, 504);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            // Any kind other than 0 to 3, including negative values, lands here. It uses action
            // variant 5 and ValueLambda mode 25.
            default: {
                v3.i_2.e(scope, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    List list = this.options;
                    int index = 0;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            i3.o_2.l0();
                            throw null;
                        }
                        String label = (String) next;
                        boolean selected = this.selectedIndex == index;
                        composer.V(-382180561);
                        u3.c_2 onSelect = this.onSelect;
                        boolean changed = composer.f(onSelect) | composer.d(index);
                        Object cached = composer.L();
                        if (changed || cached == F.k_2.a) {
                            cached = new SelectOptionAction(index, 5, onSelect);
                            composer.h0(cached);
                        }
                        u3.a onClick = (u3.a) cached;
                        composer.r(false);
                        m3_2 defaults = m3_2.a_2;
                        v3_2.a(scope, selected, onClick, m3_2.c(index, list.size(), composer), null, false, null, null, null, null, N.f_2.b(composer, 1816257090, new ValueLambda(label, 25)), composer, intValue & 14, 6, 504);
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }
}
