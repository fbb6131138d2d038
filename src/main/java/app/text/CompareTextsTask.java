/*
 * Compares two texts read from state holders and returns a DiffResult with styled output and a
 * change summary. If both texts are empty, are identical, or the comparison throws, it returns a
 * message instead. The entry point n builds a fresh copy through b with the given completion and
 * runs s on it. When unifiedFormat is true, s colours the lines of a unified diff made by
 * DiffUtils. Otherwise s diffs normalized lines itself and writes numbered removed and added
 * lines, with up to three unchanged lines around each change.
 */
package app.text;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CompareTextsTask extends n3.i_2 implements u3.e_2 {

    /**
     * Its value is read as the old text each time s runs, so the comparison uses whatever the
     * holder contains at that moment.
     */
    public final F.Y_2 oldTextState;

    public final F.Y_2 newTextState;

    /**
     * Only the line-by-line view reads ignoreBlankLines, charLevel and normalize from it; unified
     * mode passes it whole to DiffUtils.unifiedDiff.
     */
    public final DiffOptions options;

    /**
     * Chooses the branch in s: true colours DiffUtils' unified diff text, false builds the
     * numbered line view.
     */
    public final boolean unifiedFormat;

    public CompareTextsTask(boolean unifiedFormat, DiffOptions options, F.Y_2 oldTextState, F.Y_2 newTextState, l3.d_2 completion) {
        // The 2 passed up alongside the completion matches the two arguments that n receives.
        super(2, completion);
        this.unifiedFormat = unifiedFormat;
        this.options = options;
        this.oldTextState = oldTextState;
        this.newTextState = newTextState;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 completion) {
        // Copies every field, so the new instance differs from this one only in its completion.
        return new CompareTextsTask(this.unifiedFormat, this.options, this.oldTextState, this.newTextState, completion);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Runs s on a fresh copy from b rather than on this instance, passing h3.l_2.a as the
        // argument.
        return ((CompareTextsTask) b((J3.x_2) obj, (l3.d_2) obj2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        DiffResult diffResult;
        P0.l_2.d0(obj);
        // Both texts are read once here, so later changes to the holders do not affect this run.
        String oldText = (String) this.oldTextState.getValue();
        String newText = (String) this.newTextState.getValue();
        boolean unified = this.unifiedFormat;
        DiffOptions compareOptions = this.options;
        if (unified) {
            C.t_2 style = DiffUtils.lineStyle;
            // Two empty texts give a prompt rather than an empty diff; if only one text is empty,
            // the comparison still runs.
            if (oldText.length() == 0 && newText.length() == 0) {
                return new DiffResult(new t0.e_2("Please enter text to compare.", null, 6), null);
            }
            h3.d_2 unifiedDiff;

            try {
                unifiedDiff = DiffUtils.unifiedDiff(oldText, newText, compareOptions);
            } catch (Exception e) {
                return new DiffResult(new t0.e_2(A.a.v("Could not compare the texts: ", e.getMessage()), null, 6), null);
            }

            // The pair's first value is the diff text and its second the patch that is summarized
            // later; empty diff text means the texts do not differ.
            String diffText = (String) unifiedDiff.e;
            V1.d_2 patch = (V1.d_2) unifiedDiff.f;
            if (diffText.length() == 0) {
                diffResult = new DiffResult(new t0.e_2("Texts are identical.", null, 6), null);
            } else {
                t0.c_2 builder = new t0.c_2();
                // Each line of the diff text is written back followed by a newline, sometimes
                // wrapped in a colour style.
                for (String line : (List<String>) D3.n_2.r0(D3.n_2.n0(diffText, "\n"), new String[]{"\n"})) {
                    // "+++" and "---" are tested before "+" and "-", so file header lines get the
                    // header colour rather than the added or removed colour.
                    long headerColor = X.r_2.d;
                    // Header lines, added lines and removed lines each get their own colour; other lines none.
                    X.r_2 color = (D3.u_2.J(line, "+++", false) || D3.u_2.J(line, "---", false) || D3.u_2.J(line, "@@", false))
                            ? new X.r_2(headerColor)
                            : D3.u_2.J(line, "+", false)
                            ? new X.r_2(DiffUtils.addedColor)
                            : D3.u_2.J(line, "-", false)
                            ? new X.r_2(DiffUtils.removedColor)
                            : null;
                    if (color != null) {
                        // The index returned by builder.e is passed to builder.d in the finally
                        // block, so that call happens even if appending the line throws.
                        int styleIndex = builder.e(new t0.w_2(color.a, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65534));
                        try {
                            builder.b(line);
                        } finally {
                            builder.d(styleIndex);
                        }
                    } else {
                        builder.b(line);
                    }

                    builder.b("\n");
                }
                diffResult = new DiffResult(builder.f(), DiffUtils.summarize(patch));
            }
            return diffResult;
        }
        C.t_2 style = DiffUtils.lineStyle;
        if (oldText.length() == 0 && newText.length() == 0) {
            return new DiffResult(new t0.e_2("Please enter text to compare.", null, 6), null);
        }
        try {
            // Both texts become lists of lines; all later indices and printed line numbers refer
            // to these original lists.
            List oldLines = D3.n_2.g0(oldText);
            List newLines = D3.n_2.g0(newText);
            boolean ignoreBlankLines = compareOptions.ignoreBlankLines;

            // Indices of the lines that take part in the comparison.
            ArrayList oldIndices = new ArrayList<>();
            Iterator oldIterator = i3.o_2.e0(oldLines).iterator();
            while (((A3.d_2) oldIterator).g) {
                Object index = ((i3.A_2) oldIterator).next();
                // With ignoreBlankLines set, lines for which D3.n_2.c0 is true are left out, so
                // they are never reported as changes; e.g. old lines "a", "", "b" give oldIndices
                // [0, 2].
                if (ignoreBlankLines && D3.n_2.c0((CharSequence) oldLines.get(((Number) index).intValue()))) {
                    continue;
                }
                oldIndices.add(index);
            }
            ArrayList newIndices = new ArrayList<>();
            Iterator newIterator = i3.o_2.e0(newLines).iterator();
            while (((A3.d_2) newIterator).g) {
                Object index = ((i3.A_2) newIterator).next();
                if (ignoreBlankLines && D3.n_2.c0((CharSequence) newLines.get(((Number) index).intValue()))) {
                    continue;
                }
                newIndices.add(index);
            }

            // Only normalized copies are compared, so lines that differ just in what normalize
            // changes count as equal, while the output still shows the original text.
            ArrayList oldNormalized = new ArrayList<>(i3.p_2.m0(oldIndices, 10));
            for (Number number : (ArrayList<Number>) oldIndices) {
                oldNormalized.add(compareOptions.normalize((String) oldLines.get(number.intValue())));
            }
            ArrayList newNormalized = new ArrayList<>(i3.p_2.m0(newIndices, 10));
            Iterator normalizeIterator = newIndices.iterator();
            while (normalizeIterator.hasNext()) {
                newNormalized.add(compareOptions.normalize((String) newLines.get(((Number) normalizeIterator.next()).intValue())));
            }
            // Positions in the patch index into oldIndices and newIndices, not into the line
            // lists; every lookup below maps back through them.
            V1.d_2 patch = P1.i_2.x(oldNormalized, newNormalized, new A0.a(16));
            if (patch.a().isEmpty()) {
                return new DiffResult(new t0.e_2("Texts are identical.", null, 6), null);
            }

            t0.c_2 builder = new t0.c_2();
            List deltas = patch.a();
            v3.q_2 offset = new v3.q_2();
            int contextEnd = 0;
            int deltaIndex = 0;
            for (Object item : deltas) {
                int nextIndex = deltaIndex + 1;
                if (deltaIndex < 0) {
                    i3.o_2.l0();
                    throw null;
                }
                V1.a delta = (V1.a) item;
                V1.b_2 source = delta.e;
                V1.b_2 target = delta.f;
                // Up to three unchanged lines are shown before each change.
                int contextStart = Math.max(contextEnd, source.e - 3);
                // A gap between the last context shown and this one is marked by a separator; e.g.
                // a first change at position 10 gives contextStart 7, which is above 0, so a
                // separator comes before positions 7 to 9.
                if (contextStart > contextEnd) {
                    DiffUtils.appendSeparator(builder);
                }

                // Shows positions from contextStart up to the change start, using the offset left
                // by the previous change to find the matching new lines.
                DiffUtils.appendContext(builder, oldIndices, newIndices, offset, oldLines, contextStart, source.e);

                ArrayList sourceLines = source.f;
                A3.c_2 sourceRange = i3.o_2.e0(sourceLines);
                ArrayList removedLines = new ArrayList<>(i3.p_2.m0(sourceRange, 10));
                Iterator sourceIterator = sourceRange.iterator();
                while (((A3.d_2) sourceIterator).g) {
                    // Maps each changed position back through oldIndices, so the original old line
                    // is shown rather than its normalized copy.
                    removedLines.add((String) oldLines.get(((Number) oldIndices.get(source.e + ((i3.A_2) sourceIterator).a())).intValue()));
                }
                ArrayList targetLines = target.f;
                A3.c_2 targetRange = i3.o_2.e0(targetLines);
                ArrayList addedLines = new ArrayList<>(i3.p_2.m0(targetRange, 10));
                Iterator targetIterator = targetRange.iterator();
                while (((A3.d_2) targetIterator).g) {
                    addedLines.add((String) newLines.get(((Number) newIndices.get(target.e + ((i3.A_2) targetIterator).a())).intValue()));
                }
                // Removed and added lines are paired by position, up to the shorter list, to get
                // in-line ranges; each pair's first value is used for the removed line and its
                // second for the added line.
                A3.c_2 pairRange = H4.b_2.G(0, Math.min(removedLines.size(), addedLines.size()));
                ArrayList lineChanges = new ArrayList<>(i3.p_2.m0(pairRange, 10));
                Iterator pairIterator = pairRange.iterator();
                while (((A3.d_2) pairIterator).g) {
                    int pairIndex = ((i3.A_2) pairIterator).a();
                    lineChanges.add(DiffUtils.computeDiffRanges((String) removedLines.get(pairIndex), (String) addedLines.get(pairIndex), compareOptions.charLevel));
                }
                int sourceStart = source.e;
                Iterator removedIterator = removedLines.iterator();
                int removedIndex = 0;
                while (removedIterator.hasNext()) {
                    String line = (String) removedIterator.next();
                    int nextRemoved = removedIndex + 1;
                    if (removedIndex < 0) {
                        i3.o_2.l0();
                        throw null;
                    }
                    // The old line number is 1-based in the original text and the new column is
                    // left blank; e.g. oldIndices value 6 gives "   7 |      | - ".
                    String prefix = String.format(Locale.ROOT, "%4d | %4s | - ", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) oldIndices.get(sourceStart + removedIndex)).intValue() + 1), ""}, 2));
                    long removedColor = DiffUtils.removedColor;
                    h3.d_2 changes = (h3.d_2) i3.n_2.z0(removedIndex, lineChanges);
                    // Removed lines beyond the paired count have no entry in lineChanges and are
                    // given i3.v_2.e as their ranges.
                    List ranges = changes != null ? (List) changes.e : null;
                    DiffUtils.appendLine(
                            builder,
                            prefix,
                            line,
                            removedColor,
                            ranges == null ? i3.v_2.e : ranges
                    );
                    removedIndex = nextRemoved;
                }
                int targetStart = target.e;
                int addedIndex = 0;
                for (Object addedItem : addedLines) {
                    int nextAdded = addedIndex + 1;
                    if (addedIndex < 0) {
                        i3.o_2.l0();
                        throw null;
                    }
                    String line = (String) addedItem;
                    h3.d_2 changes = (h3.d_2) i3.n_2.z0(addedIndex, lineChanges);
                    List ranges = changes != null ? (List) changes.f : null;
                    // Added lines mirror the removed ones: the old column is blank, the new
                    // 1-based number is shown, and the second value of the pair gives the ranges.
                    DiffUtils.appendLine(
                            builder,
                            String.format(Locale.ROOT, "%4s | %4d | + ", Arrays.copyOf(new Object[]{"", Integer.valueOf(((Number) newIndices.get(targetStart + addedIndex)).intValue() + 1)}, 2)),
                            line, DiffUtils.addedColor,
                            ranges == null ? i3.v_2.e : ranges
                    );
                    addedIndex = nextAdded;
                }
                int sourceEnd = sourceStart + sourceLines.size();
                // offset is the shift from old to new positions after this change; e.g. a source
                // at 5 with 2 lines and a target at 5 with 4 lines give 9 - 7 = 2.
                offset.e = (targetStart + target.f.size()) - sourceEnd;
                // Up to three unchanged lines follow, but not past the next change.
                V1.a nextDelta = (V1.a) i3.n_2.z0(nextIndex, deltas);
                V1.b_2 nextSource;
                int nextStart;
                // nextStart is where the next change begins, or the count of kept old lines after
                // the last change, so trailing context never overlaps another change.
                if (nextDelta != null && (nextSource = nextDelta.e) != null) {
                    nextStart = nextSource.e;
                } else {
                    nextStart = oldIndices.size();
                }
                // Up to three unchanged lines follow the change; e.g. sourceEnd 7 with the next
                // change at 8 shows only position 7.
                contextEnd = Math.min(sourceEnd + 3, nextStart);
                DiffUtils.appendContext(builder, oldIndices, newIndices, offset, oldLines, sourceEnd, contextEnd);
                deltaIndex = nextIndex;
            }
            // Old lines left after the last context are not shown, and a final separator marks
            // them.
            if (contextEnd < oldIndices.size()) {
                DiffUtils.appendSeparator(builder);
            }
            return new DiffResult(builder.f(), DiffUtils.summarize(patch));
        } catch (Exception e) {
            return new DiffResult(new t0.e_2(A.a.v("Could not compare the texts: ", e.getMessage()), null, 6), null);
        }
    }

}
