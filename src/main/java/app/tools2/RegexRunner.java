/*
 * Computes the text result of a regex run from five state holders: mode, pattern, input, flags and
 * replacement. n builds a fresh instance through b over the same holders and calls s. s reads each
 * holder once and branches on the mode ordinal: 0 lists matches with their groups, 1 replaces
 * every match, and 2 splits the input. A CancellationException is rethrown; any other throwable
 * becomes an error RegexRun.
 */
package app.tools2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

/** Runs the current regex against the input and builds the text shown as the result. */
public final class RegexRunner extends n3.i_2 implements u3.e_2 {
    /**
     * Holders captured at construction and passed on unchanged by b, so each run reads their
     * values only when s executes.
     */
    public final F.Y_2 $mode$delegate;
    public final F.Y_2 $pattern$delegate;
    public final F.Y_2 $input$delegate;
    public final F.c0_2 $flags$delegate;
    public final F.Y_2 $replacement$delegate;

    public RegexRunner(F.Y_2 mutableState, F.Y_2 mutableState2, F.Y_2 mutableState3, F.c0_2 flagsState, F.Y_2 mutableState4, l3.d_2 continuation) {
        super(2, continuation);
        this.$mode$delegate = mutableState;
        this.$pattern$delegate = mutableState2;
        this.$input$delegate = mutableState3;
        this.$flags$delegate = flagsState;
        this.$replacement$delegate = mutableState4;
    }

    @Override
    public final l3.d_2 b(Object value, l3.d_2 continuation) {
        F.c0_2 flagsState = this.$flags$delegate;
        F.Y_2 mutableState = this.$replacement$delegate;
        return new RegexRunner(this.$mode$delegate, this.$pattern$delegate, this.$input$delegate, flagsState, mutableState, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        // Creates a fresh runner for this continuation and runs it at once, with h3.l_2.a as the
        // incoming result.
        return ((RegexRunner) b((J3.x_2) scope, (l3.d_2) continuation)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object result) {
        P0.l_2.d0(result);
        RegexMode mode = (RegexMode) this.$mode$delegate.getValue();
        String pattern = (String) this.$pattern$delegate.getValue();
        String input = (String) this.$input$delegate.getValue();
        // Flags are read as an int from their own holder and passed to both findMatches and
        // compileRegex.
        int flags = this.$flags$delegate.g();
        String replacement = (String) this.$replacement$delegate.getValue();
        List flagOptions = RegexHelper.flagOptions;
        try {
            int ordinal = mode.ordinal();
            List emptyList = i3.v_2.e;
            if (ordinal == 0) {
                // List every match with its groups.
                h3.d_2 found = RegexHelper.findMatches(flags, pattern, input);
                // findMatches returns a pair: e holds the MatchHit list, and f says whether the
                // list was truncated.
                List matches = (List) found.e;
                boolean truncated = (Boolean) found.f;
                ArrayList lines = new ArrayList<>();
                Iterator iterator = matches.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int number = index + 1;
                    if (index < 0) {
                        i3.o_2.l0();
                        throw null;
                    }
                    MatchHit matchHit = (MatchHit) item;
                    // Example: a hit on "cat" spanning 4 to 7 as the first match gives "Match 1
                    // (4-7): cat"; numbering starts at 1.
                    List header = O.j_2.D("Match " + number + " (" + matchHit.start + "-" + matchHit.end + "): " + matchHit.value);
                    ArrayList groups = matchHit.groups;
                    ArrayList groupLines = new ArrayList<>(i3.p_2.m0(groups, 10));
                    for (GroupHit groupHit : (ArrayList<GroupHit>) groups) {
                        String label = groupHit.label;
                        String groupValue = groupHit.value;
                        String suffix;
                        // A group that took no part in the match prints as ": null", with no
                        // positions.
                        if (groupValue == null) {
                            suffix = ": null";
                        } else {
                            suffix = " (" + groupHit.start + "-" + groupHit.end + "): " + groupValue;
                        }
                        groupLines.add("  Group " + label + suffix);
                    }
                    // Appends the header and then that match's group lines, so each match's lines
                    // stay together.
                    i3.t_2.p0(lines, i3.n_2.G0(header, groupLines));
                    index = number;
                }
                ArrayList allLines = i3.n_2.G0(lines, truncated ? O.j_2.D("... (truncated after 1000 matches)") : emptyList);
                // With no matches the text is just "No matches", even when allLines holds a
                // truncation note.
                String text = matches.isEmpty() ? "No matches" : i3.n_2.C0(allLines, "\n", null, null, null, 62);
                // Only this mode returns the match list; the other results pass null.
                return new RegexRun(text, matches, false, 4);
            }
            if (ordinal == 1) {
                try {
                    // A $n in the replacement names group n; a group number the pattern lacks
                    // makes Matcher throw IndexOutOfBoundsException, for example "$2" with a
                    // single group.
                    String text = RegexHelper.compileRegex(pattern, flags).matcher(input).replaceAll(replacement);
                    return new RegexRun(text, null, false, 6);
                } catch (IndexOutOfBoundsException e) {
                    String text = "Error: " + e.getMessage()
                            + ". Use $1 to $n for groups in the pattern, or \\$ for a literal dollar sign.";
                    // true appears only on the error results here and in the outer catch;
                    // successful runs pass false.
                    return new RegexRun(text, null, true, 2);
                }
            }
            if (ordinal == 2) {
                // Split the input, keeping at most 1000 numbered parts.
                String[] parts = RegexHelper.compileRegex(pattern, flags).split(input, -1);
                List partList;
                // Only more than 1000 parts are cut; exactly 1000 are all kept, with no note.
                if (1000 < parts.length) {
                    ArrayList limited = new ArrayList<>(1000);
                    partList = limited;
                    int count = 0;
                    for (int partIndex = 0; partIndex < parts.length; partIndex++) {
                        limited.add(parts[partIndex]);
                        if (++count == 1000) {
                            break;
                        }
                    }
                } else {
                    partList = i3.m_2.t0(parts);
                }
                ArrayList numbered = new ArrayList<>(i3.p_2.m0(partList, 10));
                Iterator iterator = partList.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object part = iterator.next();
                    int number = index + 1;
                    if (index < 0) {
                        i3.o_2.l0();
                        throw null;
                    }
                    // Example: parts "a" and "b" become "1: a" and "2: b".
                    numbered.add(number + ": " + (String) part);
                    index = number;
                }
                // The note is decided by the original part count, not by the copied list.
                String text = i3.n_2.C0(i3.n_2.G0(numbered,
                        parts.length > 1000 ? O.j_2.D("... (truncated after 1000 parts)") : emptyList), "\n", null,
                        null, null, 62);
                return new RegexRun(text, null, false, 6);
            }
            // Any other mode ordinal throws here and is handled by the catch below.
            throw new J3.p_2(0);
        } catch (Throwable e) {
            // Cancellation propagates instead of being reported as a regex error; other failures,
            // such as an invalid pattern, become text.
            if (e instanceof CancellationException) {
                throw (CancellationException) e;
            }
            String message = e.getMessage();
            // An exception with no message is shown by its simple class name after "Error: ".
            String text = "Error: ".concat(message == null ? e.getClass().getSimpleName() : message);
            return new RegexRun(text, null, true, 2);
        }
    }
}
