/*
 * Fills a single-choice segmented row with one button per list item, in list order. For each item
 * it compares the item with the selected value through v3.i_2.a and remembers a SelectValueAction
 * that passes the item to onSelect. It then hands the button a LabelTextContent whose text comes
 * from itemLabel. The two kinds differ only in their group keys, the kind passed to the action and
 * the label content, and the style argument: kind 0 uses HighlightStyles.highlightStyle, and other
 * kinds use CopyButtonComposables.emptyLabel.
 */
package app.tools;

import D.I3_2;
import D.m3_2;
import D.v3_2;

import java.util.Iterator;
import java.util.List;

public final class SegmentedChoiceRow implements u3.f_2 {
    public final List items;
    public final int kind;
    public final u3.c_2 onSelect;
    public final Object selected;
    public final u3.c_2 itemLabel;

    public SegmentedChoiceRow(List list, Object selected, u3.c_2 onSelect, u3.c_2 itemLabel, int kind) {
        this.kind = kind;
        this.items = list;
        this.selected = selected;
        this.onSelect = onSelect;
        this.itemLabel = itemLabel;
    }

    @Override
    public final Object l(Object receiver, Object composerArg, Object changedArg) {
        int i = this.kind;
        h3.l_2 unit = h3.l_2.a;
        u3.c_2 labelFor = this.itemLabel;
        F.T_2 composerEmpty = F.k_2.a;
        u3.c_2 onSelectCallback = this.onSelect;
        Object selectedValue = this.selected;
        List list = this.items;
        switch (i) {
            case 0:
                I3_2 SingleChoiceSegmentedButtonRow = (I3_2) receiver;
                F.o_2 composer = (F.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                v3.i_2.e(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                int flags = intValue;
                // When the receiver bits (mask 6) are unset, flags gains 4 if composer.f(receiver)
                // is true and 2 otherwise, so the mask-19 test below always sees those bits set.
                if ((intValue & 6) == 0) {
                    flags = intValue | (composer.f(SingleChoiceSegmentedButtonRow) ? 4 : 2);
                }
                // The buttons are emitted unless flags masked by 19 equal 18 and composer.D() is
                // true. For example, flags 2 mask to 2, so the row is built.
                if ((flags & 19) != 18 || !composer.D()) {
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per item, so the else branch is
                        // reached only if the count wraps past Integer.MAX_VALUE; that branch
                        // calls i3.o_2.l0 and then throws a NullPointerException.
                        if (index >= 0) {
                            boolean b = v3.i_2.a(next, selectedValue);
                            composer.V(-540549033);
                            boolean changed = composer.f(onSelectCallback) | composer.h(next);
                            // The stored action is kept unless composer.f(onSelect) or
                            // composer.h(item) is true, or the slot holds the F.k_2.a marker. In
                            // those cases a new SelectValueAction is created and stored with h0.
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == composerEmpty) {
                                rememberedValue = new SelectValueAction(0, next, onSelectCallback);
                                composer.h0(rememberedValue);
                            }
                            u3.a valueProvider = (u3.a) rememberedValue;
                            composer.r(false);
                            m3_2 segmentedDefaults = m3_2.a_2;
                            // m3_2.c receives the item's position and the list size, so each
                            // button gets a value tied to where it sits, such as index 0 of 3
                            // versus index 2 of 3. The flag argument keeps the receiver bits of
                            // flags (mask 14) and adds 805306368.
                            v3_2.a(SingleChoiceSegmentedButtonRow, b, valueProvider, m3_2.c(index, list.size(), composer), null, false, null, null, null, HighlightStyles.highlightStyle, N.f_2.b(composer, -68779790, new LabelTextContent(0, next, labelFor)), composer, (flags & 14) | 805306368, 6, 248);
                            index = nextIndex;
                        } else {
                            i3.o_2.l0();
                            throw null;
                        }
                    }
                } else {
                    composer.Q();
                }
                return unit;
            default:
                // Follows the same steps as kind 0, but with other group keys and with kind 1
                // passed to SelectValueAction and LabelTextContent.
                I3_2 SingleChoiceSegmentedButtonRow2 = (I3_2) receiver;
                F.o_2 composer2 = (F.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                v3.i_2.e(SingleChoiceSegmentedButtonRow2, "$this$SingleChoiceSegmentedButtonRow");
                int flags2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    flags2 = intValue2 | (composer2.f(SingleChoiceSegmentedButtonRow2) ? 4 : 2);
                }
                if ((flags2 & 19) != 18 || !composer2.D()) {
                    Iterator it2 = list.iterator();
                    int index2 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int nextIndex2 = index2 + 1;
                        if (index2 >= 0) {
                            boolean b2 = v3.i_2.a(next2, selectedValue);
                            composer2.V(-638048076);
                            boolean changed2 = composer2.f(onSelectCallback) | composer2.h(next2);
                            Object rememberedValue2 = composer2.L();
                            if (changed2 || rememberedValue2 == composerEmpty) {
                                rememberedValue2 = new SelectValueAction(1, next2, onSelectCallback);
                                composer2.h0(rememberedValue2);
                            }
                            u3.a valueProvider2 = (u3.a) rememberedValue2;
                            composer2.r(false);
                            m3_2 segmentedDefaults2 = m3_2.a_2;
                            // Differs from kind 0 only in the style argument,
                            // CopyButtonComposables.emptyLabel, and the group key passed to
                            // N.f_2.b.
                            v3_2.a(SingleChoiceSegmentedButtonRow2, b2, valueProvider2, m3_2.c(index2, list.size(), composer2), null, false, null, null, null, app.barcode2.CopyButtonComposables.emptyLabel, N.f_2.b(composer2, -1301710143, new LabelTextContent(1, next2, labelFor)), composer2, (flags2 & 14) | 805306368, 6, 248);
                            index2 = nextIndex2;
                        } else {
                            i3.o_2.l0();
                            throw null;
                        }
                    }
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
