/*
 * Collects diff helpers with their shared styles and patterns. computeDiffRanges tokenizes two
 * texts, diffs the token lists and maps each delta back to character ranges through running
 * offsets. appendLine, appendContext and appendSeparator write rows into a t0.c_2 builder; the
 * styled ones push a style and pop it in finally. unifiedDiff diffs line lists with an equality
 * chosen from DiffOptions, groups nearby deltas into hunks and rewrites hunk headers. summarize
 * turns a patch's deltas into a count line, and DiffContent lays out an input row in a
 * composition.
 */
package app.text;

import D.x1_2;
import app.barcode.SettingsKt;
import app.compose.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

public abstract class DiffUtils {

    //<editor-fold name="Line Style">
    public static final C.t_2 lineStyle;

    static {
        TextSaver styleLambda = new TextSaver(0);
        TextTransform transform = new TextTransform(29);
        C.t_2 baseStyle = O.o_2.a;
        lineStyle = new C.t_2(styleLambda, 11, transform);
    }
    //</editor-fold>

    //<editor-fold name="Diff Modes">
    public static final List<String> diffModes = i3.o_2.g0(new String[]{"Words", "Chars", "Patch"});
    //</editor-fold>

    public static final D3.k_2 whitespacePattern = new D3.k_2("\\s+");
    // Words, whitespace runs or single other characters.
    public static final D3.k_2 tokenPattern = new D3.k_2("[\\p{L}\\p{N}_]+|\\s+|.");

    // Red and green highlight colors.
    public static final long removedColor = X.B.c(4293212469L);
    public static final long addedColor = X.B.c(4282622023L);

    /** Input row: the text field followed by two action buttons. */
    public static final void DiffContent(String text, u3.c_2 onTextChange, u3.a valueProvider, u3.a valueProvider2, F.o_2 composer, int changed) {
        composer.W(-2064487041);
        // Each parameter owns a bit pair in changed: text 0x6, onTextChange 0x30, valueProvider
        // 0x180 and valueProvider2 0xC00. When the caller leaves a pair empty, the value is
        // compared through the composer, and the pair is set to "changed" (4, 32, 256, 2048) or
        // "same" (2, 16, 128, 1024).
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.h(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.h(valueProvider) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? partialDirty | (composer.h(valueProvider2) ? 2048 : 1024) : partialDirty;
        // 0x493 masks the four "same" bits plus bit 0. The result equals 0x492 only when all four
        // parameters are unchanged and bit 0 is clear, and then the whole row is skipped if
        // composer.D() allows it.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            R.f_2 verticalAlignment = R.b_2.l;
            // The groups opened here are closed by the r(...) and endGroups calls further down, so
            // changing one side without the other unbalances the composer.
            composer.V(693286680);
            R.l_2 modifier = R.l_2.a;
            j0.F_2 rowMeasurePolicy = q.c0_2.a(q.k_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P_3;
            F.j0_2 rowLocals = composer.n();
            l0.i_2 nodeFactory = l0.j_2.b;
            N.a rowMaterializer = j0.W_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            l0.h_2 setMeasurePolicy = l0.j_2.f;
            F.p_2.V(composer, rowMeasurePolicy, setMeasurePolicy);
            l0.h_2 setLocals = l0.j_2.e;
            F.p_2.V(composer, rowLocals, setLocals);
            l0.h_2 setKeyHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(0, rowMaterializer, new F.A0_2(composer), composer, 2058660585);
            R.o_2 weightedModifier = q.e0_2.a.a(modifier, 1.0F, true);
            composer.V(733328855);
            j0.F_2 boxMeasurePolicy = q.q_2.c(R.b_2.e, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P_3;
            F.j0_2 boxLocals = composer.n();
            N.a boxMaterializer = j0.W_2.i(weightedModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            F.p_2.V(composer, boxMeasurePolicy, setMeasurePolicy);
            F.p_2.V(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKeyHash))) {
                ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(0, boxMaterializer, new F.A0_2(composer), composer, 2058660585);
            // dirty & 0x7e forwards the text and onTextChange bit pairs as SettingsRow's first two
            // slots.
            SettingsKt.SettingsRow(text, onTextChange, null, composer, dirty & 0x7e, 4);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            // dirty >> 6 & 0xe moves valueProvider's pair into the button call's first slot, with
            // the constant 0x30000 added. The button content wraps TextRenderer(text, 5); the
            // second button below uses dirty >> 9 for valueProvider2.
            x1_2.f(valueProvider, null, false, null, null, N.f_2.b(composer, -1312314978, new TextRenderer(text, 5)), composer, dirty >> 6 & 0xe | 0x30000, 30);
            x1_2.f(valueProvider2, null, false, null, null, ButtonSingletons.twentiethComposable, composer, dirty >> 9 & 0xe | 0x30000, 30);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        // The restart scope, when present, gets an ActionLambda that captures the same arguments
        // and the caller's changed value.
        F.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionLambda(text, onTextChange, valueProvider, valueProvider2, changed);
        }
    }

    //<editor-fold name="Diff Algorithms">
    /** Splits both texts into tokens (single characters when {@code byChars}, else words, whitespace
     *  runs and single symbols), diffs them and returns the changed character ranges of each side.
     *  Inputs with more than 4000 tokens in total yield no ranges. */
    public static final h3.d_2 computeDiffRanges(String a, String b, boolean byChars) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        // index and start are reused below: index walks b in char mode, and start is the running
        // sum for b's offsets, which is why a's loop keeps its own offset variable.
        int index = 0;
        Number start = 0;
        D3.k_2 pattern = tokenPattern;
        List tokensA;
        // In char mode every UTF-16 char becomes its own token, so a surrogate pair gives two
        // tokens.
        if (byChars) {
            ArrayList chars = new ArrayList<>(a.length());
            tokensA = chars;
            for (int i = 0; i < a.length(); i++) {
                chars.add(String.valueOf(a.charAt(i)));
            }
        } else {
            // Word mode takes all tokenPattern matches, maps each through DispatchingMapper(0) and
            // collects them into a list; b uses DispatchingMapper(1).
            C3.h_2 matches = D3.k_2.b(pattern, a);
            DispatchingMapper mapper = new DispatchingMapper(0);
            tokensA = C3.k_2.B(new C3.h_2(1, matches, mapper));
        }
        List tokensB;
        if (byChars) {
            ArrayList chars = new ArrayList<>(b.length());
            tokensB = chars;
            for (; index < b.length(); index++) {
                chars.add(String.valueOf(b.charAt(index)));
            }
        } else {
            C3.h_2 matches = D3.k_2.b(pattern, b);
            DispatchingMapper mapper = new DispatchingMapper(1);
            tokensB = C3.k_2.B(new C3.h_2(1, matches, mapper));
        }
        int size = tokensA.size();
        // The limit is checked before the diff runs, so large inputs cost only tokenizing. For
        // example, 2500 plus 1600 tokens exceeds it, and both returned lists are empty.
        if (tokensB.size() + size > 4000) {
            i3.v_2 empty = i3.v_2.e;
            return new h3.d_2(empty, empty);
        }
        // Start offsets of every token, plus the total length at the end.
        int countA = i3.p_2.m0(tokensA, 9);
        List offsetsA;
        if (countA == 0) {
            offsetsA = O.j_2.D(start);
        } else {
            // The offsets list holds count plus 1 entries. Tokens "ab", " ", "c" give [0, 2, 3,
            // 4], so offsets[i] is where token i starts and offsets[i + n] is where a run of n
            // tokens ends.
            ArrayList sums = new ArrayList<>(++countA);
            sums.add(start);
            Iterator iterator = tokensA.iterator();
            Number offset = start;
            while (iterator.hasNext()) {
                String token = (String) iterator.next();
                int intValue = offset.intValue();
                offset = token.length() + intValue;
                sums.add(offset);
            }
            offsetsA = sums;
        }
        int countB = i3.p_2.m0(tokensB, 9);
        List offsetsB;
        if (countB == 0) {
            offsetsB = O.j_2.D(start);
        } else {
            ArrayList sums = new ArrayList<>(++countB);
            sums.add(start);
            for (String token : (List<String>) tokensB) {
                int intValue = start.intValue();
                start = token.length() + intValue;
                sums.add(start);
            }
            offsetsB = sums;
        }
        ArrayList removedRanges = new ArrayList<>();
        ArrayList addedRanges = new ArrayList<>();
        // Diffs the token lists with equality A0.a(16) and takes the delta list. Each delta has a
        // source chunk (e) from a and a target chunk (f) from b, and each chunk has a position (e)
        // and lines (f).
        ArrayList deltas = P1.i_2.x(tokensA, tokensB, new A0.a(16)).a();
        Intrinsics.checkNotNullExpressionValue(deltas, "getDeltas(...)");
        for (V1.a delta : (ArrayList<V1.a>) deltas) {
            V1.b_2 source = delta.e;
            ArrayList sourceLines = source.f;
            Intrinsics.checkNotNullExpressionValue(sourceLines, "getLines(...)");
            if (!sourceLines.isEmpty()) {
                int position = source.e;
                // For "a b" against "a c" in word mode, a source chunk at position 2 with one
                // token gives a range built from offsetsA[2] = 2 and offsetsA[3] = 3. Pure
                // insertions have no source lines and add no removed range.
                removedRanges.add(H4.b_2.G(((Number) offsetsA.get(position)).intValue(),
                        ((Number) offsetsA.get(source.f.size() + position)).intValue()));
            }
            V1.b_2 target = delta.f;
            ArrayList targetLines = target.f;
            Intrinsics.checkNotNullExpressionValue(targetLines, "getLines(...)");
            if (!targetLines.isEmpty()) {
                int position = target.e;
                addedRanges.add(H4.b_2.G(((Number) offsetsB.get(position)).intValue(),
                        ((Number) offsetsB.get(target.f.size() + position)).intValue()));
            }
        }
        return new h3.d_2(removedRanges, addedRanges);
    }
    //</editor-fold>

    //<editor-fold name="Rendering">
    /** Appends a tinted line after its prefix and marks the given character ranges of the line
     *  with a stronger tint. */
    public static final void appendLine(t0.c_2 htmlBuilder, String lineNumber, String lineText, long lineBackground, List wordRanges) {
        // The row style carries lineBackground as its first color and X.r_2.b(0.13F,
        // lineBackground) in a later slot. The word spans below use 0.4F with the same color.
        t0.w_2 rowStyle = new t0.w_2(lineBackground, 0L, null, null, null, null, null, 0L, null, null, null, X.r_2.b(0.13F, lineBackground), null, null, 63486);
        // e pushes the style and returns its index, which d pops in the finally block, so each
        // push is paired with a pop even when an append throws.
        int styleIndex = htmlBuilder.e(rowStyle);
        try {
            htmlBuilder.b(lineNumber);
            // length is the builder position where lineText starts, so ranges relative to lineText
            // are shifted by it. With 107 chars already written, a range from 3 to 5 styles
            // positions 110 up to 113, since the end takes one extra so that position f is
            // included.
            int length = htmlBuilder.a.length();
            htmlBuilder.b(lineText);
            Iterator iterator = wordRanges.iterator();
            while (iterator.hasNext()) {
                A3.c_2 wordSpan = (A3.e_2) iterator.next();
                t0.w_2 spanStyle = new t0.w_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, X.r_2.b(0.4F, lineBackground), null, null, 63487);
                htmlBuilder.a(spanStyle, wordSpan.e + length, wordSpan.f + length + 1);
            }
            htmlBuilder.b("\n");
        } finally {
            htmlBuilder.d(styleIndex);
        }
    }

    /** Appends the lines from {@code from} to {@code to} with their old and new line numbers. */
    public static final void appendContext(t0.c_2 htmlBuilder, ArrayList zipRead, ArrayList zipFile, v3.q_2 intRef, List lines, int from, int to) {
        // zipRead maps each row to an old line index, and zipFile, read at intRef.e + from, maps
        // it to a new one; both print 1-based in width 4. If zipRead[from] is 0 and
        // zipFile[intRef.e + from] is 2, the prefix is "   1 |    3 |   ". Nothing is written when
        // from >= to.
        while (from < to) {
            String prefix = String.format(Locale.ROOT, "%4d | %4d |   ", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) zipRead.get(from)).intValue() + 1), Integer.valueOf(((Number) zipFile.get(intRef.e + from)).intValue() + 1)}, 2));
            htmlBuilder.b(prefix);
            String line = (String) lines.get(((Number) zipRead.get(from)).intValue());
            htmlBuilder.b(line);
            htmlBuilder.b("\n");
            from++;
        }
    }

    public static final void appendSeparator(t0.c_2 htmlBuilder) {
        // Writes one elision row whose pipes line up with appendContext's two number columns,
        // under a style with color X.r_2.d that is popped in finally.
        int styleIndex = htmlBuilder.e(new t0.w_2(X.r_2.d, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            htmlBuilder.b(" ... |  ... | \n");
        } finally {
            htmlBuilder.d(styleIndex);
        }
    }
    //</editor-fold>

    //<editor-fold name="Delta Computation">
    /** Counts added and removed lines over all deltas and formats
     *  "+<added> −<removed> lines, <n> chang{e|es}". */
    public static final String summarize(V1.d_2 patch) {
        // Deltas removing 1 and adding 2 lines, then adding 1 line, give "+3 −1 lines, 2 changes".
        // With no deltas, the text is "+0 −0 lines, 0 changes".
        ArrayList list = patch.a();
        Intrinsics.checkNotNullExpressionValue(list, "getDeltas(...)");
        int added = 0;
        for (V1.a delta : (ArrayList<V1.a>) list) {
            // A delta's target chunk lines count as added; the source chunk lines in the loop
            // below count as removed.
            added += delta.f.f.size();
        }
        ArrayList list2 = patch.a();
        Intrinsics.checkNotNullExpressionValue(list2, "getDeltas(...)");
        int removed = 0;
        for (V1.a delta2 : (ArrayList<V1.a>) list2) {
            removed += delta2.e.f.size();
        }
        int size = patch.a().size();
        StringBuilder sb = new StringBuilder("+");
        sb.append(added);
        sb.append(" \u2212");
        sb.append(removed);
        sb.append(" lines, ");
        sb.append(size);
        sb.append(" ");
        sb.append(size == 1 ? "change" : "changes");
        return sb.toString();
    }

    // Unified diff of the old text ("a/text") against the new one ("b/text"); deltas within three
    // lines of each other share a hunk. Returns the diff text (empty when nothing changed) and the patch.
    public static final h3.d_2 unifiedDiff(String oldText, String newText, DiffOptions diffOptions) {
        Intrinsics.checkNotNullParameter(newText, "newText");
        List oldLines = D3.n_2.g0(oldText);
        if (oldText.length() == 0 || oldText.endsWith("\n")) {
            oldLines = i3.n_2.u0(oldLines);
        }
        List newLines = D3.n_2.g0(newText);
        if (newText.length() == 0 || newText.endsWith("\n")) {
            newLines = i3.n_2.u0(newLines);
        }

        V1.d_2 patch;
        // A custom equality is used only when one of these three flags changes how lines compare.
        // With all three off, plain A0.a(16) is used.
        if (diffOptions.ignoreCase || diffOptions.trim || diffOptions.ignoreAllSpace) {
            TokenEquality tokenEquality = new TokenEquality(diffOptions);
            patch = P1.i_2.x(oldLines, newLines, new A0.a(16, tokenEquality));
        } else {
            patch = P1.i_2.x(oldLines, newLines, new A0.a(16));
        }

        if (patch.a().isEmpty()) {
            return new h3.d_2("", patch);
        }

        int contextSize = S1.a.a;
        ArrayList diffLines;
        if (!patch.a().isEmpty()) {
            diffLines = new ArrayList<>();
            diffLines.add("--- " + (String) Optional.ofNullable("a/text").orElse("/dev/null"));
            diffLines.add("+++ " + (String) Optional.ofNullable("b/text").orElse("/dev/null"));
            ArrayList deltas = new ArrayList<>(patch.a());
            ArrayList hunkDeltas = new ArrayList<>();
            // hunkDeltas collects consecutive deltas for one hunk. It is flushed through S1.a.b
            // with oldLines whenever a gap is found, and once more after the loop for the last
            // group.
            V1.a previous = (V1.a) deltas.get(0);
            hunkDeltas.add(previous);
            if (deltas.size() > 1) {
                int index = 1;
                while (index < deltas.size()) {
                    int position = previous.e.e;
                    V1.a current = (V1.a) deltas.get(index);
                    // A delta joins the current hunk when the previous source end plus 3 reaches
                    // the next source start minus 3. A previous delta at 10 with 2 lines ends at
                    // 12, so a next delta at 18 joins (15 >= 15), while one at 19 starts a new
                    // hunk (15 >= 16 fails).
                    if (previous.e.f.size() + position + 3 >= current.e.e - 3) {
                        hunkDeltas.add(current);
                    } else {
                        diffLines.addAll(S1.a.b(oldLines, hunkDeltas, false));
                        hunkDeltas.clear();
                        hunkDeltas.add(current);
                    }
                    index++;
                    previous = current;
                }
            }
            deltas.size();
            diffLines.addAll(S1.a.b(oldLines, hunkDeltas, false));
        } else {
            diffLines = new ArrayList<>();
        }

        ArrayList formattedLines = new ArrayList<>(i3.p_2.m0(diffLines, 10));
        String separator = "\n";
        for (String line : (ArrayList<String>) diffLines) {
            Intrinsics.checkNotNull(line);
            // Only lines starting with "@@" are touched: their hunkHeaderPattern matches are
            // replaced via DispatchingMapper(2), and all other lines pass through unchanged.
            if (D3.u_2.J(line, "@@", false)) {
                DispatchingMapper mapper = new DispatchingMapper(2);
                line = hunkHeaderPattern.f(line, mapper);
            }
            formattedLines.add(line);
        }
        String joined = i3.n_2.C0(formattedLines, separator, null, separator, null, 58);
        return new h3.d_2(joined, patch);
    }

    //</editor-fold>

    public static final D3.k_2 hunkHeaderPattern = new D3.k_2("([-+])(\\d+),0 ");
}
