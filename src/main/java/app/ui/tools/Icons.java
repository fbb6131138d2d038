/*
 * Provides static helpers for a tools screen. These include text re-indenting, display density
 * setup from an Android Context, bounds checks, array copies, bit packing and vector icons built
 * lazily. The UI functions all follow one pattern. Each takes a composer and a changed mask and
 * ORs per-parameter codes into a dirty mask. If the mask shows no change and composer.D() agrees,
 * it calls composer.Q(); otherwise it emits content. Finally it attaches a restart object that
 * holds the original arguments. Each icon getter builds its vector once, stores it in a static
 * field and returns the stored value on later calls.
 */
package app.ui.tools;

import app.actions.ButtonLambdas;
import app.actions.FavoriteButtonLambda;
import app.actions.RegexResult;
import app.text.ScreenWrapper;
import app.actions.SectionTitleLambda;
import app.actions.ToolItemLambda;
import app.actions.ToolsPageContent;
import app.actions.ToolsPageContent;

import app.binding.Binding;

import app.text.ActionRunner;
import app.text.AsciiRowLambda;
import app.text.MainActions;
import app.text.SearchFieldRestart;

import tools.Tool;
import tools.ToolDescriptor;
import tools.ToolRegistry;

import app.ui.cache.IconCache;

import D.B3_2;
import D.C3_2;
import D.H0;
import D.J0_2;
import D.J4_2;
import D.M4;
import D.X4;
import D.e1_2;
import D.g5;
import D.j5;
import D.k5;

import F.A0_2;
import F.T_2;
import F.V0_2;
import F.X0_2;
import F.Y_2;
import F.j0_2;
import F.o0_2;

import X.I_2;

import android.content.Context;
import android.content.res.Configuration;

import layout.FillElement;

import b0.A_2;

import j0.F_2;
import j0.W_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import m0.P_2;

import n.s0_2;

import app.arrangement.c0_2;

import t0.B;

import app.barcode.J_2;

import y.k0_2;

/**
 * Holds only static members and static fields; because it is abstract it cannot be instantiated
 * directly, so callers reach everything through the class name.
 */
public abstract class Icons {
    // Stores the float's bits in the low 32 bits, next to the unit type bits.
    public static final long packFloat(float value, long unitType) {
        // Float.floatToIntBits returns an int, and widening a negative int sign-extends it, so the
        // 4294967295L mask keeps only the low 32 bits and stops the high bits from being
        // overwritten with ones; for example 1.0f gives 0x3F800000, and with unitType 4294967296L
        // the result is 0x13F800000.
        long floatToIntBits = Float.floatToIntBits(value);
        F0.o_2[] unitTypes = F0.n_2.b;
        return unitType | (floatToIntBits & 4294967295L);
    }

    /**
     * Picks the smallest leading run among lines kept by the n_2.c0 filter, applies n_2.R with
     * that count to each kept line, and joins the results into one string.
     */
    public static String stripCommonIndent(String text) {
        v3.i_2.e(text, "<this>");
        List lines = n_2.g0(text);
        ArrayList nonBlankLines = new ArrayList();
        // Only lines for which n_2.c0 is false take part in choosing the indent, so lines it
        // rejects cannot pull the minimum down to zero.
        for (Object line : lines) {
            if (!n_2.c0((String) line)) {
                nonBlankLines.add(line);
            }
        }
        ArrayList indents = new ArrayList(i3.p_2.m0(nonBlankLines, 10));
        Iterator lineIterator = nonBlankLines.iterator();
        while (lineIterator.hasNext()) {
            String line = (String) lineIterator.next();
            int length = line.length();
            // Scans forward while J_2.B holds; position ends at the first character where it
            // fails, or becomes -1 if J_2.B holds for the whole line.
            int position = 0;
            while (true) {
                if (position >= length) {
                    position = -1;
                    break;
                }
                if (!J_2.B(line.charAt(position))) {
                    break;
                }
                position++;
            }
            // A line where J_2.B holds for every character records its full length; for example,
            // if J_2.B holds for the first four characters of "    foo" but not for 'f', the
            // recorded indent is 4.
            indents.add(Integer.valueOf(position == -1 ? line.length() : position));
        }
        Iterator indentIterator = indents.iterator();
        // Manual minimum over the recorded indents; it stays null when no line passed the filter.
        Comparable comparable = null;
        if (indentIterator.hasNext()) {
            comparable = (Comparable) indentIterator.next();
            while (indentIterator.hasNext()) {
                Comparable candidate = (Comparable) indentIterator.next();
                if (comparable.compareTo(candidate) > 0) {
                    comparable = candidate;
                }
            }
        }
        Integer minIndent = (Integer) comparable;
        // With no qualifying lines the indent falls back to 0, so n_2.R is then called with a
        // count of 0.
        int indent = minIndent != null ? minIndent.intValue() : 0;
        // The input length is captured before the loop and later used as the StringBuilder's
        // starting capacity.
        int capacity = text.length();
        lines.size();
        int lastIndex = i3.o_2.f0(lines);
        ArrayList result = new ArrayList();
        int index = 0;
        for (Object element : lines) {
            int nextIndex = index + 1;
            if (index < 0) {
                i3.o_2.l0();
                throw null;
            }
            String line = (String) element;
            // Blank first and last lines are dropped; every other line loses the common indent.
            String reindented = (!(index == 0 || index == lastIndex) || !n_2.c0(line)) ? n_2.R(line, indent) : null;
            if (reindented != null) {
                result.add(reindented);
            }
            index = nextIndex;
        }
        // The builder is sized to the original text length before the kept lines are joined into
        // it.
        StringBuilder sb = new StringBuilder(capacity);
        i3.n_2.B0(result, sb, null, 124);
        String joined = sb.toString();
        v3.i_2.d(joined, "toString(...)");
        return joined;
    }

    /**
     * Combines the display density from the resources with a converter chosen for the current font
     * scale; the Context must have resources attached.
     */
    public static final F0.d_2 createDensity(Context context) {
        G0.a fontScaleConverter;
        float fontScale = context.getResources().getConfiguration().fontScale;
        // When the flag held in F0.h_2.a is true, the lookup is skipped and an F0.m_2 is built
        // straight from fontScale.
        if (((Boolean) F0.h_2.a.getValue()).booleanValue()) {
            fontScaleConverter = new F0.m_2(fontScale);
        } else {
            fontScaleConverter = G0.b_2.a(fontScale);
            // G0.b_2.a may return null for a given scale, so F0.m_2 serves as the fallback and
            // fontScaleConverter is never null past this point.
            if (fontScaleConverter == null) {
                fontScaleConverter = new F0.m_2(fontScale);
            }
        }
        // Density comes from DisplayMetrics and fontScale from Configuration, both read from the
        // same Context resources.
        return new F0.d_2(context.getResources().getDisplayMetrics().density, fontScale, fontScaleConverter);
    }

    /**
     * Emits one tool cell whose modifier chain includes onClick, an icon from the tool descriptor
     * and its title.
     */
    public static final void ToolItem(Tool tool, u3.a onClick, F.o_2 composer, int changed) {
        composer.W(907462132);
        int dirty;
        // Each parameter owns a three-bit slot in the mask: tool uses bits 1–3, with 2 as the low
        // code and 4 as the high code, chosen by composer.h(tool) when the caller left the slot at
        // 0.
        if ((changed & 6) == 0) {
            dirty = (composer.h(tool) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 19 covers bit 0 plus the low codes of both slots. For example, changed 0 with both
        // composer.h calls false gives 2|16 = 18, so 18 & 19 == 18 and the composer.D()/Q() path
        // is allowed. If composer.h(tool) is true, 4|16 = 20, and 20 & 19 = 16, so the content is
        // emitted.
        if ((((changed & 48) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            R.l_2 companion = R.l_2.a;
            R.o_2 sized = androidx.compose.foundation.layout.c_2.m(companion, 112);
            X0_2 colorSchemeLocal = J0_2.a;
            long background = ((H0) composer.k(colorSchemeLocal)).F;
            X0_2 shapesLocal = C3_2.a;
            // Value F of the colour-scheme local and shape c of the shapes local feed the chain.
            // The shape is passed twice, onClick is placed inside the chain, and 12 is applied to
            // the result.
            R.o_2 itemModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(P0.l_2.q(
                    androidx.compose.foundation.a.b(sized, background, ((B3_2) composer.k(shapesLocal)).c),
                    ((B3_2) composer.k(shapesLocal)).c), false, null, null, onClick, 7), 12);
            composer.V(-483455358);
            F_2 measurePolicy = q.t_2.a(q.k_2.c, R.b_2.n, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P_3;
            j0_2 localMap = composer.n();
            l0.k_2.c.getClass();
            l0.i_2 constructor = l0.j_2.b;
            N.a materializer = W_2.i(itemModifier);
            composer.Y();
            // composer.O decides between composer.m(constructor) and composer.k0(); the measure
            // policy and local map are then passed to F.p_2.V in that fixed order.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            F.p_2.V(composer, measurePolicy, l0.j_2.f);
            F.p_2.V(composer, localMap, l0.j_2.e);
            l0.h_2 setCompositeKeyHash = l0.j_2.g;
            // The composite key hash is written when composer.O is true or when the value from
            // composer.L() differs from it.
            if (composer.O || !v3.i_2.a(composer.L(), compositeKeyHash)) {
                A.a.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.a.r(0, materializer, new A0_2(composer), composer, 2058660585);
            b0.e_2 icon = tool.descriptor().icon;
            long iconColor = ((H0) composer.k(colorSchemeLocal)).a;
            // The icon comes from the tool descriptor at size 22, tinted with value a of the
            // colour scheme.
            e1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 22), iconColor, composer, 432, 0);
            String title = tool.descriptor().title;
            B titleStyle = ((j5) composer.k(k5.a)).m;
            g5.b(title, androidx.compose.foundation.layout.a.n(companion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 2, 2, null, titleStyle, composer, 48, 27696, 38908);
            A.a.s(composer, false, true, false, false);
        }
        o0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart object keeps the original changed mask rather than dirty, together with
            // the same tool and onClick, so a replay starts from the caller's codes.
            endRestartGroup.d = new ToolItemLambda(changed, 2, tool, onClick);
        }
    }

    /**
     * Emits a single text line for a section heading, styled with field c of the typography local.
     */
    public static final void SectionTitle(String title, F.o_2 composer, int changed) {
        composer.W(1239425710);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, only bits 0–1 matter: changed 0 and composer.f(title) false give
        // dirty 2, so 2 & 3 == 2 and the composer.D()/Q() path may be taken.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            B titleStyle = ((j5) composer.k(k5.a)).c;
            R.l_2 companion = R.l_2.a;
            float horizontal = 16;
            // dirty & 14 forwards only title's bits 1–3 to g5.b; 16, 24, 16 and 8 are the values
            // handed to the modifier call.
            g5.b(title, androidx.compose.foundation.layout.a.m(companion, horizontal, 24, horizontal, 8), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 14, 0, 65532);
        }
        o0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // SectionTitleLambda receives the original changed mask and the same title.
            endRestartGroup.d = new SectionTitleLambda(changed, 1, title);
        }
    }

    /**
     * Emits a text field bound to query; edits go to onQueryChange, placeholderRes selects the
     * placeholder, and a trailing element appears only while query is non-empty.
     */
    public static final void SearchTextField(String query, u3.c_2 onQueryChange, int placeholderRes, R.o_2 modifier,
            F.o_2 composer, int changed) {
        composer.W(370102411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onQueryChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(placeholderRes) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1171 covers bit 0 plus the low code of all four slots (2, 16, 128, 1024); dirty equals
        // 1170 only when every slot holds its low code and bit 0 is clear.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            long containerColor = ((X.r_2) composer.k(q1.d_2.d)).a;
            R.o_2 fieldModifier = androidx.compose.foundation.layout.a.k(
                    modifier.f(androidx.compose.foundation.layout.c_2.a), 16, 8);
            N.a placeholder = N.f_2.b(composer, 1159149424, new AsciiRowLambda(placeholderRes, 2));
            N.a leadingIcon = ButtonLambdas.searchLambda;
            // For an empty query the trailing slot is null; once the query has any characters, a
            // FavoriteButtonLambda holding onQueryChange fills it.
            N.a trailingIcon = query.length() > 0
                    ? N.f_2.b(composer, -2063902131, new FavoriteButtonLambda(0, onQueryChange))
                    : null;
            v.d_2 shape = ((B3_2) composer.k(C3_2.a)).e;
            M4 textFieldDefaults = M4.a_2;
            long transparent = X.r_2.i;
            composer.V(1513344955);
            long unspecified = X.r_2.j;
            H0 colorScheme = (H0) composer.k(J0_2.a);
            composer.V(1341970309);
            // Default colors are built once and cached on the color scheme.
            J4_2 defaults = colorScheme.Z;
            // The first call for a given colour scheme builds the J4_2 and stores it in
            // colorScheme.Z; later calls reuse that same instance.
            if (defaults == null) {
                defaults = new J4_2(J0_2.d(colorScheme, 18), J0_2.d(colorScheme, 18),
                        X.r_2.b(0.38F, J0_2.d(colorScheme, 18)), J0_2.d(colorScheme, 18), J0_2.d(colorScheme, 44),
                        J0_2.d(colorScheme, 44), J0_2.d(colorScheme, 44), J0_2.d(colorScheme, 44),
                        J0_2.d(colorScheme, 26), J0_2.d(colorScheme, 2), (y.j0_2) composer.k(k0_2.a),
                        J0_2.d(colorScheme, 26), J0_2.d(colorScheme, 19), X.r_2.b(0.38F, J0_2.d(colorScheme, 18)),
                        J0_2.d(colorScheme, 2), J0_2.d(colorScheme, 19), J0_2.d(colorScheme, 19),
                        X.r_2.b(0.38F, J0_2.d(colorScheme, 18)), J0_2.d(colorScheme, 19), J0_2.d(colorScheme, 19),
                        J0_2.d(colorScheme, 19), X.r_2.b(0.38F, J0_2.d(colorScheme, 18)), J0_2.d(colorScheme, 2),
                        J0_2.d(colorScheme, 26), J0_2.d(colorScheme, 19), X.r_2.b(0.38F, J0_2.d(colorScheme, 18)),
                        J0_2.d(colorScheme, 2), J0_2.d(colorScheme, 19), J0_2.d(colorScheme, 19),
                        X.r_2.b(0.38F, J0_2.d(colorScheme, 18)), J0_2.d(colorScheme, 19), J0_2.d(colorScheme, 19),
                        J0_2.d(colorScheme, 19), X.r_2.b(0.38F, J0_2.d(colorScheme, 18)), J0_2.d(colorScheme, 2),
                        J0_2.d(colorScheme, 19), J0_2.d(colorScheme, 19), X.r_2.b(0.38F, J0_2.d(colorScheme, 19)),
                        J0_2.d(colorScheme, 19), J0_2.d(colorScheme, 19), J0_2.d(colorScheme, 19),
                        X.r_2.b(0.38F, J0_2.d(colorScheme, 19)), J0_2.d(colorScheme, 19));
                colorScheme.Z = defaults;
            }
            composer.r(false);
            // unspecified != unspecified is false in every case, so each slot takes its defaults
            // value. The exceptions are slots five and six, which take containerColor, and slots
            // twelve and thirteen, which take transparent. Each of these falls back to its
            // defaults value only if its own value equals unspecified, and the last slot always
            // takes defaults.Q.
            J4_2 colors = new J4_2(
                    unspecified != unspecified ? unspecified : defaults.a_2,
                    unspecified != unspecified ? unspecified : defaults.b,
                    unspecified != unspecified ? unspecified : defaults.c,
                    unspecified != unspecified ? unspecified : defaults.d,
                    containerColor != unspecified ? containerColor : defaults.e,
                    containerColor == unspecified ? defaults.f : containerColor,
                    unspecified != unspecified ? unspecified : defaults.g,
                    unspecified != unspecified ? unspecified : defaults.h,
                    unspecified != unspecified ? unspecified : defaults.i,
                    unspecified != unspecified ? unspecified : defaults.j,
                    defaults.k,
                    transparent != unspecified ? transparent : defaults.l_3,
                    transparent == unspecified ? defaults.m_3 : transparent,
                    unspecified != unspecified ? unspecified : defaults.n,
                    unspecified != unspecified ? unspecified : defaults.o,
                    unspecified != unspecified ? unspecified : defaults.p,
                    unspecified != unspecified ? unspecified : defaults.q,
                    unspecified != unspecified ? unspecified : defaults.r,
                    unspecified != unspecified ? unspecified : defaults.s,
                    unspecified != unspecified ? unspecified : defaults.t,
                    unspecified != unspecified ? unspecified : defaults.u,
                    unspecified != unspecified ? unspecified : defaults.v,
                    unspecified != unspecified ? unspecified : defaults.w,
                    unspecified != unspecified ? unspecified : defaults.x,
                    unspecified != unspecified ? unspecified : defaults.y,
                    unspecified != unspecified ? unspecified : defaults.z,
                    unspecified != unspecified ? unspecified : defaults.A_3,
                    unspecified != unspecified ? unspecified : defaults.B,
                    unspecified != unspecified ? unspecified : defaults.C,
                    unspecified != unspecified ? unspecified : defaults.D,
                    unspecified != unspecified ? unspecified : defaults.E,
                    unspecified != unspecified ? unspecified : defaults.F_3,
                    unspecified != unspecified ? unspecified : defaults.G,
                    unspecified != unspecified ? unspecified : defaults.H,
                    unspecified != unspecified ? unspecified : defaults.I,
                    unspecified != unspecified ? unspecified : defaults.J,
                    unspecified != unspecified ? unspecified : defaults.K,
                    unspecified != unspecified ? unspecified : defaults.L,
                    unspecified != unspecified ? unspecified : defaults.M,
                    unspecified != unspecified ? unspecified : defaults.N,
                    unspecified != unspecified ? unspecified : defaults.O_3,
                    unspecified != unspecified ? unspecified : defaults.P,
                    unspecified == unspecified ? defaults.Q : unspecified);
            composer.r(false);
            // dirty & 14 and dirty & 112 forward the query and onQueryChange slots unchanged;
            // placeholderRes and modifier bits are not forwarded because they were already applied
            // above.
            X4.a(query, onQueryChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, trailingIcon,
                    null, null, null, false, null, null, null, true, 0, 0, null, shape, colors, composer,
                    dirty & 14 | 0x6c00000 | dirty & 112, 12582912, 0);
        }
        o0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // SearchFieldRestart receives the original changed mask with all four arguments.
            endRestartGroup.d = new SearchFieldRestart(query, onQueryChange, placeholderRes, modifier, changed);
        }
    }

    /**
     * Emits a row with a label and, when present, a number; bit 1 of defaults marks value as not
     * supplied by the caller.
     */
    public static final void LabeledValue(String label, Integer value, F.o_2 composer, int changed, int defaults) {
        composer.W(-1567995279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int valueDefaulted = defaults & 2;
        Integer shownValue;
        // A defaulted value gets code 48 in its slot. composer.f(value) is not consulted, and the
        // value itself is replaced with null only on the emitting path below.
        if (valueDefaulted != 0) {
            dirty |= 48;
            shownValue = value;
        } else if ((changed & 48) == 0) {
            shownValue = value;
            dirty |= composer.f(value) ? 32 : 16;
        } else {
            shownValue = value;
        }
        // Same 19/18 test as the tool cell: label and value must both hold their low codes and bit
        // 0 must be clear.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            if (valueDefaulted != 0) {
                // For example, LabeledValue("Count", 5, composer, 0, 2) ignores the 5 and shows
                // only "Count".
                shownValue = null;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontal = 16;
            // androidx.compose.foundation.layout.c_2.a is used as the starting modifier, with 16,
            // 24, 16 and 8 passed in the same order as in SectionTitle.
            R.o_2 rowModifier = androidx.compose.foundation.layout.a.m(fillMaxWidth, horizontal, 24, horizontal, 8);
            R.f_2 verticalAlignment = R.b_2.l;
            q.d_2 horizontalArrangement = q.k_2.f;
            composer.V(693286680);
            F_2 measurePolicy = c0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P_3;
            j0_2 localMap = composer.n();
            l0.k_2.c.getClass();
            l0.i_2 constructor = l0.j_2.b;
            N.a materializer = W_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            F.p_2.V(composer, measurePolicy, l0.j_2.f);
            F.p_2.V(composer, localMap, l0.j_2.e);
            l0.h_2 setCompositeKeyHash = l0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), compositeKeyHash)) {
                A.a.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.a.r(0, materializer, new A0_2(composer), composer, 2058660585);
            X0_2 typographyLocal = k5.a;
            B labelStyle = ((j5) composer.k(typographyLocal)).i;
            X0_2 colorSchemeLocal = J0_2.a;
            g5.b(label, null, ((H0) composer.k(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, dirty & 14, 0, 65530);
            // This group is opened even when shownValue is null, so the composer.V and composer.r
            // calls stay paired whether or not the value text is emitted.
            composer.V(803300124);
            // A null value, whether passed or defaulted, leaves the row with the label only.
            if (shownValue != null) {
                String valueText = shownValue.toString();
                B valueStyle = ((j5) composer.k(typographyLocal)).n;
                g5.b(valueText, null, ((H0) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
            }
            A.a.s(composer, false, false, true, false);
            composer.r(false);
        }
        o0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart receives shownValue, which is null after an emitting pass with a
            // defaulted value, along with the original defaults bits.
            endRestartGroup.d = new LabeledValueRestart(label, shownValue, changed, defaults);
        }
    }

    /**
     * Builds the tool list from the registry. It collects favorites and recent items from binding,
     * keeps a collapsed flag, and hands a content builder and listState to O0.f_2.o.
     */
    public static final void ToolsScreen(ToolRegistry toolRegistry, Binding binding, R.o_2 modifier, r.v_2 listState,
            String searchQuery, u3.c_2 onSearchQueryChange, u3.c_2 onToolClick, F.o_2 composer, int changed) {
        v3.i_2.e(toolRegistry, "toolRegistry");
        v3.i_2.e(searchQuery, "searchQuery");
        v3.i_2.e(onSearchQueryChange, "onSearchQueryChange");
        v3.i_2.e(onToolClick, "onToolClick");
        composer.W(-1898698571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(toolRegistry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(binding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(listState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(searchQuery) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onSearchQueryChange) ? 131072 : 65536;
        }
        int dirtyAll = (1572864 & changed) == 0 ? dirty | (composer.h(onToolClick) ? 1048576 : 524288) : dirty;
        // 599187 is bit 0 plus the low codes of all seven slots (2, 16, 128, 1024, 8192, 65536,
        // 524288); 599186 means every argument kept its low code.
        if ((599187 & dirtyAll) == 599186 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // The composer.Q() call here runs only when bit 0 of changed is set and composer.B()
            // is false.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.s();
            Y_2 favorites = F.p_2.v(binding.favoritesFlow, composer);
            Y_2 recent = F.p_2.v(binding.recentFlow, composer);
            composer.V(773894976);
            composer.V(-492369756);
            Object rememberedScope = composer.L();
            T_2 empty = F.k_2.a;
            // A value other than the F.k_2.a sentinel is reused; the sentinel means nothing is
            // stored yet, so a new holder is made from F.p_2.y.
            Object scopeHolder = rememberedScope == empty ? s0_2.d(F.p_2.y(composer), composer) : rememberedScope;
            composer.r(false);
            O3.d_2 coroutineScope = ((F.y_2) scopeHolder).e;
            composer.r(false);
            String trimmedQuery = n_2.E0(searchQuery).toString();
            composer.V(-672942479);
            Object rememberedState = composer.L();
            // The collapsed flag starts false and is stored with composer.h0, so later passes read
            // the same state object instead of resetting it.
            if (rememberedState == empty) {
                rememberedState = F.p_2.J(Boolean.FALSE, T_2.i);
                composer.h0(rememberedState);
            }
            Y_2 collapsedState = (Y_2) rememberedState;
            composer.r(false);
            int screenHeightDp = ((Configuration) composer.k(P_2.a)).screenHeightDp;
            boolean compactHeight = screenHeightDp < 480;
            boolean expanded;
            // Collapsing only takes effect below 480 dp of screen height. At 400 dp with the flag
            // true, expanded is false; at 800 dp the flag is ignored and expanded stays true.
            if ((Boolean) collapsedState.getValue() && compactHeight) {
                expanded = false;
            } else {
                expanded = true;
            }
            Boolean expandedKey = expanded;
            composer.V(-672930882);
            boolean changedFlags = composer.g(expanded) | composer.g(compactHeight);
            // Bits 10–12 hold listState. With the low code 1024, 1024 ^ 3072 = 2048 is not above
            // 2048, and 1024 & 3072 is not 2048, so listState alone does not force a new effect.
            // With the code 2048, the second test holds.
            boolean invalidEffect = ((dirtyAll & 7168 ^ 3072) > 2048 && composer.f(listState)
                    || (dirtyAll & 3072) == 2048) | changedFlags;
            Object rememberedEffect = composer.L();
            if (invalidEffect || rememberedEffect == empty) {
                // The effect object captures expanded, compactHeight and listState; F.p_2.d
                // receives it keyed by expandedKey.
                rememberedEffect = new RegexResult(expanded, compactHeight, listState, null);
                composer.h0(rememberedEffect);
            }
            u3.e_2 effect = (u3.e_2) rememberedEffect;
            composer.r(false);
            F.p_2.d(composer, expandedKey, effect);
            R.o_2 listModifier = modifier.f(androidx.compose.foundation.layout.c_2.c);
            composer.V(-672923261);
            // Each == test checks for a slot's high code: 16384 for searchQuery, 131072 for
            // onSearchQueryChange and 1048576 for onToolClick.
            boolean changedInputs = composer.g(expanded) | (57344 & dirtyAll) == 16384
                    | (458752 & dirtyAll) == 131072;
            List tools = toolRegistry.items;
            boolean invalidContent = changedInputs | composer.h(tools) | composer.f(trimmedQuery)
                    | composer.f(favorites) | (3670016 & dirtyAll) == 1048576 | composer.h(coroutineScope)
                    | composer.h(binding) | composer.f(recent) | composer.h(toolRegistry);
            Object rememberedContent = composer.L();
            if (invalidContent || rememberedContent == empty) {
                // Both the raw and trimmed queries are captured, together with the collapsed
                // state, so the content builder can read and change the same flag this function
                // uses to compute expanded.
                app.actions.SearchResultsContent toolsPageContent = new app.actions.SearchResultsContent(expanded, trimmedQuery, tools, searchQuery,
                        onSearchQueryChange, collapsedState, onToolClick, coroutineScope, binding, favorites, recent,
                        toolRegistry);
                composer.h0(toolsPageContent);
                rememberedContent = toolsPageContent;
            }
            u3.c_2 content = (u3.c_2) rememberedContent;
            composer.r(false);
            // dirtyAll >> 6 & 112 moves listState's bits 10–12 into bits 4–6; for example 2048 >>
            // 6 = 32, which survives the 112 mask.
            O0.f_2.o(listModifier, listState, null, false, null, null, null, false, content, composer,
                    dirtyAll >> 6 & 112, 252);
        }
        o0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ToolsPageContent receives the original changed mask and all seven arguments.
            endRestartGroup.d = new ToolsPageContent(toolRegistry, binding, modifier, listState, searchQuery,
                    onSearchQueryChange, onToolClick, changed);
        }
    }

    /**
     * Emits one tool card for a list entry; unlike the functions above it opens no restart group,
     * and each composer.V here is closed by a composer.r(false).
     */
    public static final void ToolRow(u3.c_2 onToolClick, O3.d_2 coroutineScope, Binding binding, Y_2 favorites,
            Tool tool, F.o_2 composer) {
        composer.V(91050558);
        ToolDescriptor descriptor = tool.descriptor();
        // The favorite flag is true when the set currently held in favorites contains the
        // descriptor id.
        boolean contains = ((Set) favorites.getValue()).contains(tool.descriptor().id);
        composer.V(2105975839);
        boolean changed = composer.f(onToolClick) | composer.h(tool);
        Object rememberedValue = composer.L();
        T_2 empty = F.k_2.a;
        // The click handler is rebuilt only when onToolClick or tool is reported changed or
        // nothing is stored yet; otherwise the remembered MainActions is reused.
        if (changed || rememberedValue == empty) {
            rememberedValue = new MainActions(onToolClick, 5, tool);
            composer.h0(rememberedValue);
        }
        u3.a onClick = (u3.a) rememberedValue;
        composer.r(false);
        composer.V(2105977492);
        boolean changed2 = composer.h(coroutineScope) | composer.h(binding) | composer.h(tool);
        Object rememberedValue2 = composer.L();
        // The favorite handler captures the coroutine scope, binding and tool, so a change to any
        // of the three produces a new ActionRunner.
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new ActionRunner(coroutineScope, binding, tool, 3);
            composer.h0(rememberedValue2);
        }
        u3.a onFavoriteClick = (u3.a) rememberedValue2;
        composer.r(false);
        IconCache.ToolCard(descriptor, contains, onClick, onFavoriteClick, null, composer, 8);
        // Closes the group opened with key 91050558; removing it would leave the composer.V and
        // composer.r calls unbalanced.
        composer.r(false);
    }

    /**
     * Valid indexes are 0 to size-1, so an empty list rejects every index; for size 3, index 3
     * throws.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(s0_2.i("Index ", index, " is out of bounds. The list has ", size, " elements."));
        }
    }

    /**
     * The order check comes first, so fromIndex 5 and toIndex 2 on a one-element list raise
     * IllegalArgumentException rather than an index error; equal indexes and toIndex == size pass.
     */
    public static final void checkRange(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(s0_2.i("Indices are out of order. fromIndex (", fromIndex, ") is greater than toIndex (", toIndex, ")."));
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(s0_2.h(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Returns a new array two slots longer with first and second at index and index+1; index must
     * lie in 0..source.length for those writes to fit.
     */
    public static final Object[] insertPair(Object[] source, int index, Object first, Object second) {
        Object[] copy = new Object[source.length + 2];
        i3.m_2.e0(source, copy, 0, index, 6);
        i3.m_2.c0(source, copy, index + 2, index, source.length);
        // These writes happen after the two copy calls, so first and second take those positions
        // in the result; for example, with source length 4 and index 2, positions 2 and 3 of the
        // six-slot copy hold the pair.
        copy[index] = first;
        copy[index + 1] = second;
        return copy;
    }

    /**
     * Builds a copy two slots shorter; a source with fewer than two elements gives a negative
     * array size and throws NegativeArraySizeException.
     */
    public static final Object[] removePair(int index, Object[] source) {
        Object[] copy = new Object[source.length - 2];
        i3.m_2.e0(source, copy, 0, index, 6);
        i3.m_2.c0(source, copy, index, index + 2, source.length);
        return copy;
    }

    /**
     * Builds a copy one slot shorter; an empty source throws NegativeArraySizeException at the
     * allocation.
     */
    public static final Object[] removeAt(int index, Object[] source) {
        Object[] copy = new Object[source.length - 1];
        i3.m_2.e0(source, copy, 0, index, 6);
        i3.m_2.c0(source, copy, index, index + 1, source.length);
        return copy;
    }

    /**
     * A non-null transform always wins, and its result must be a CharSequence or the cast fails.
     */
    public static void appendValue(StringBuilder sb, Object value, u3.c_2 transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.p(value));
        } else if (value == null ? true : value instanceof CharSequence) {
            sb.append((CharSequence) value);
        } else if (value instanceof Character) {
            // A Character is appended as a char so it does not pass through String.valueOf.
            sb.append(((Character) value).charValue());
        } else {
            sb.append((CharSequence) String.valueOf(value));
        }
    }

    /**
     * Accepts 0..size-1; for size 3, indexes 0–2 pass.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(s0_2.g(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Also accepts index == size, as an insertion point; for size 3, indexes 0–3 pass.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(s0_2.g(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order: (3, 6, 5) throws IndexOutOfBoundsException, while (2, 1, 5)
     * passes the bounds check and then throws IllegalArgumentException.
     */
    public static final void checkBoundsRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        throw new IllegalArgumentException(s0_2.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * Each field with a getter below starts null and holds the built vector after that getter's
     * first call.
     */
    public static b0.e_2 abcIcon;
    public static b0.e_2 clearIcon;
    public static b0.e_2 contentCopyIcon;
    public static b0.e_2 differenceIcon;
    public static b0.e_2 scheduleIcon;
    public static b0.e_2 starBorderIcon;
    public static b0.e_2 cachedIcon02;
    public static b0.e_2 cachedIcon06;
    public static b0.e_2 cachedIcon07;
    public static b0.e_2 cachedIcon08;
    public static b0.e_2 cachedIcon09;
    public static b0.e_2 cachedIcon10;
    public static b0.e_2 cachedIcon11;
    public static b0.e_2 cachedIcon12;
    public static b0.e_2 cachedIcon13;
    public static b0.e_2 cachedIcon14;
    public static b0.e_2 cachedIcon17;
    public static b0.e_2 cachedIcon18;
    public static b0.e_2 cachedIcon19;
    public static b0.e_2 cachedIcon20;
    public static b0.e_2 cachedIcon21;

    public static final b0.e_2 getScheduleIcon() {
        b0.e_2 imageVector = scheduleIcon;
        // A non-null field means the vector was already built, so the builder work below runs only
        // on the first call.
        if (imageVector != null) {
            return imageVector;
        }
        b0.d_2 builder = new b0.d_2("Filled.Schedule", false);
        int fillType = A_2.a;
        long black = X.r_2.b;
        I_2 fill = new I_2(black);
        V0_2 path = A.a.e(11.99F, 2.0F);
        path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.n(4.47F, 10.0F, 9.99F, 10.0F);
        path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.m(17.52F, 2.0F, 11.99F, 2.0F);
        path.c();
        path.j(12.0F, 20.0F);
        path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.n(3.58F, -8.0F, 8.0F, -8.0F);
        path.n(8.0F, 3.58F, 8.0F, 8.0F);
        path.n(-3.58F, 8.0F, -8.0F, 8.0F);
        path.c();
        // The outer path is added first with its own fill; the second node list is added
        // afterwards with a separate fill object.
        b0.d_2.a(builder, path.e, 0, fill);
        I_2 handsFill = new I_2(black);
        // Capacity 32 is only an initial size; the list receives seven nodes.
        ArrayList nodes = new ArrayList(32);
        nodes.add(new b0.l_2(12.5F, 7.0F));
        nodes.add(new b0.j_2(11.0F));
        nodes.add(new b0.t_2(6.0F));
        nodes.add(new b0.q_2(5.25F, 3.15F));
        nodes.add(new b0.q_2(0.75F, -1.23F));
        nodes.add(new b0.q_2(-4.5F, -2.67F));
        nodes.add(b0.h_2.b);
        b0.d_2.a(builder, nodes, 0, handsFill);
        b0.e_2 build = builder.b();
        // The field is written before returning, so later calls take the early return.
        scheduleIcon = build;
        return build;
    }

    /**
     * 4294967296L is 1L << 32, the same unit value packInt uses; the cast to float rounds, so
     * digits beyond float precision are lost.
     */
    public static final long packDouble(double value) {
        return packFloat((float) value, 4294967296L);
    }

    /**
     * Ints above 2^24 can't all be represented as floats: 16777217 is packed as 16777216.
     */
    public static final long packInt(int value) {
        return packFloat((float) value, 4294967296L);
    }

    public static final b0.e_2 getStarBorderIcon() {
        b0.e_2 imageVector = starBorderIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Built the same way as the other getters: one path with one fill, cached in
        // starBorderIcon.
        b0.d_2 builder = new b0.d_2("Filled.StarBorder", false);
        int fillType = A_2.a;
        I_2 fill = new I_2(X.r_2.b);
        V0_2 path = new V0_2(2, false);
        path.j(22.0F, 9.24F);
        path.i(-7.19F, -0.62F);
        path.h(12.0F, 2.0F);
        path.h(9.19F, 8.63F);
        path.h(2.0F, 9.24F);
        path.i(5.46F, 4.73F);
        path.h(5.82F, 21.0F);
        path.h(12.0F, 17.27F);
        path.h(18.18F, 21.0F);
        path.i(-1.63F, -7.03F);
        path.h(22.0F, 9.24F);
        path.c();
        path.j(12.0F, 15.4F);
        path.i(-3.76F, 2.27F);
        path.i(1.0F, -4.28F);
        path.i(-3.32F, -2.88F);
        path.i(4.38F, -0.38F);
        path.h(12.0F, 6.1F);
        path.i(1.71F, 4.04F);
        path.i(4.38F, 0.38F);
        path.i(-3.32F, 2.88F);
        path.i(1.0F, 4.28F);
        path.h(12.0F, 15.4F);
        path.c();
        b0.d_2.a(builder, path.e, 0, fill);
        b0.e_2 build = builder.b();
        starBorderIcon = build;
        return build;
    }

    // Reads a 5-bit field starting at the given shift.
    public static final int readBitField(int value, int shift) {
        // The mask makes the result 0–31 regardless of sign extension; for example value 864 with
        // shift 5 gives 864 >> 5 = 27, and 27 & 31 = 27.
        return (value >> shift) & 31;
    }

    public static final boolean isUnitBitsZero(long packed) {
        F0.o_2[] unitTypes = F0.n_2.b;
        // 1095216660480L is 0xFF00000000, bits 32–39; a value from packDouble or packInt has bit
        // 32 set, so this returns false for it.
        return 0 == (packed & 1095216660480L);
    }

    public static final b0.e_2 getAbcIcon() {
        b0.e_2 imageVector = abcIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The path is made of several closed subpaths, each ended by path.c(), and all are added
        // to the builder together under one fill.
        b0.d_2 builder = new b0.d_2("Filled.Abc", false);
        int fillType = A_2.a;
        I_2 fill = new I_2(X.r_2.b);
        V0_2 path = new V0_2(2, false);
        path.j(21.0F, 11.0F);
        path.g(-1.5F);
        path.p(-0.5F);
        path.g(-2.0F);
        path.p(3.0F);
        path.g(2.0F);
        path.o(13.0F);
        path.f(21.0F);
        path.p(1.0F);
        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.g(-3.0F);
        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.p(-4.0F);
        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.g(3.0F);
        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.o(11.0F);
        path.c();
        path.j(8.0F, 10.0F);
        path.p(5.0F);
        path.f(6.5F);
        path.p(-1.5F);
        path.g(-2.0F);
        path.o(15.0F);
        path.f(3.0F);
        path.p(-5.0F);
        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.g(3.0F);
        path.d(7.55F, 9.0F, 8.0F, 9.45F, 8.0F, 10.0F);
        path.c();
        path.j(6.5F, 10.5F);
        path.g(-2.0F);
        path.o(12.0F);
        path.g(2.0F);
        path.o(10.5F);
        path.c();
        path.j(13.5F, 12.0F);
        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.p(1.0F);
        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.g(-4.0F);
        path.o(9.0F);
        path.g(4.0F);
        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.p(1.0F);
        path.d(14.5F, 11.55F, 14.05F, 12.0F, 13.5F, 12.0F);
        path.c();
        path.j(11.0F, 10.5F);
        path.p(0.75F);
        path.g(2.0F);
        path.o(10.5F);
        path.f(11.0F);
        path.c();
        path.j(13.0F, 12.75F);
        path.g(-2.0F);
        path.p(0.75F);
        path.g(2.0F);
        path.o(12.75F);
        path.c();
        b0.d_2.a(builder, path.e, 0, fill);
        b0.e_2 build = builder.b();
        // Stored before returning so the long path construction above runs only once.
        abcIcon = build;
        return build;
    }

    public static final b0.e_2 getClearIcon() {
        b0.e_2 imageVector = clearIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // One closed outline with twelve straight segments and a single fill.
        b0.d_2 builder = new b0.d_2("Filled.Clear", false);
        int fillType = A_2.a;
        I_2 fill = new I_2(X.r_2.b);
        V0_2 path = new V0_2(2, false);
        path.j(19.0F, 6.41F);
        path.h(17.59F, 5.0F);
        path.h(12.0F, 10.59F);
        path.h(6.41F, 5.0F);
        path.h(5.0F, 6.41F);
        path.h(10.59F, 12.0F);
        path.h(5.0F, 17.59F);
        path.h(6.41F, 19.0F);
        path.h(12.0F, 13.41F);
        path.h(17.59F, 19.0F);
        path.h(19.0F, 17.59F);
        path.h(13.41F, 12.0F);
        path.c();
        b0.d_2.a(builder, path.e, 0, fill);
        b0.e_2 build = builder.b();
        // Later calls return this cached vector without rebuilding it.
        clearIcon = build;
        return build;
    }

    public static final b0.e_2 getContentCopyIcon() {
        b0.e_2 imageVector = contentCopyIcon;
        if (imageVector != null) {
            return imageVector;
        }
        b0.d_2 builder = new b0.d_2("Filled.ContentCopy", false);
        int fillType = A_2.a;
        I_2 fill = new I_2(X.r_2.b);
        V0_2 path = new V0_2(2, false);
        // The first subpath is closed before the second starts at 19,5; a third subpath follows,
        // and all three are added together.
        path.j(16.0F, 1.0F);
        path.h(4.0F, 1.0F);
        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.p(14.0F);
        path.g(2.0F);
        path.h(4.0F, 3.0F);
        path.g(12.0F);
        path.h(16.0F, 1.0F);
        path.c();
        path.j(19.0F, 5.0F);
        path.h(8.0F, 5.0F);
        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.p(14.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.g(11.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.h(21.0F, 7.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.c();
        path.j(19.0F, 21.0F);
        path.h(8.0F, 21.0F);
        path.h(8.0F, 7.0F);
        path.g(11.0F);
        path.p(14.0F);
        path.c();
        b0.d_2.a(builder, path.e, 0, fill);
        b0.e_2 build = builder.b();
        // Cached on first build, like the other getters.
        contentCopyIcon = build;
        return build;
    }

    public static final b0.e_2 getDifferenceIcon() {
        b0.e_2 imageVector = differenceIcon;
        if (imageVector != null) {
            return imageVector;
        }
        b0.d_2 builder = new b0.d_2("Filled.Difference", false);
        int fillType = A_2.a;
        I_2 fill = new I_2(X.r_2.b);
        V0_2 path = new V0_2(2, false);
        // Four closed subpaths go into the single path; the third is started through A.a.t rather
        // than path.j.
        path.j(18.0F, 23.0F);
        path.f(4.0F);
        path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.o(7.0F);
        path.g(2.0F);
        path.p(14.0F);
        path.g(14.0F);
        path.o(23.0F);
        path.c();
        path.j(15.0F, 1.0F);
        path.f(8.0F);
        path.d(6.9F, 1.0F, 6.01F, 1.9F, 6.01F, 3.0F);
        path.h(6.0F, 17.0F);
        path.e(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        path.f(19.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.o(7.0F);
        path.h(15.0F, 1.0F);
        path.c();
        A.a.t(path, 16.5F, 15.0F, -6.0F, -2.0F);
        path.g(6.0F);
        path.o(15.0F);
        path.c();
        path.j(16.5F, 9.0F);
        path.g(-2.0F);
        path.p(2.0F);
        path.g(-2.0F);
        path.o(9.0F);
        path.g(-2.0F);
        path.o(7.0F);
        path.g(2.0F);
        path.o(5.0F);
        path.g(2.0F);
        path.p(2.0F);
        path.g(2.0F);
        path.o(9.0F);
        path.c();
        b0.d_2.a(builder, path.e, 0, fill);
        b0.e_2 build = builder.b();
        // Stored so that later calls return the same instance.
        differenceIcon = build;
        return build;
    }
}
