/*
 * Markdown editing helpers that turn a TextEdit, holding text plus start and end indexes, into a
 * new TextEdit with rewritten text and selection. Each method first orders start and end with min
 * and max, so a backwards selection acts like a forward one. insertBlock puts a block on its own
 * lines, prefixLines toggles a prefix on every line the selection touches, and toggleWrap adds or
 * removes markers around the selection.
 */
package app.tools2;

import java.util.ArrayList;
import java.util.List;

public abstract class MarkdownEdits {
    /**
     * The pattern text is one to six '#' characters then a space at line start; prefixLines strips
     * such an existing heading marker before adding a new heading prefix.
     */
    public static final D3.k_2 headingPattern = new D3.k_2("^#{1,6} ");

    public static final List defaultActions = i3.o_2.g0(new W3.a[]{new X3.c_2(1), new X3.c_2(0)});

    public static final TextEdit insertBlock(TextEdit textEdit, String text) {
        v3.i_2.e(textEdit, "e");
        int startIndex = textEdit.start;
        int endIndex = textEdit.end;
        int selectionStart = H4.b_2.l(Math.min(startIndex, endIndex), 0, textEdit.text.length());
        String content = textEdit.text;
        int selectionEnd = H4.b_2.l(Math.max(startIndex, endIndex), 0, content.length());
        // A newline goes in front only when the selection starts mid-line, so the block begins on
        // its own line; at index 0 or right after a newline none is added.
        String leadingBreak = (selectionStart == 0 || content.charAt(selectionStart - 1) == '\n') ? "" : "\n";
        StringBuilder builder = new StringBuilder();
        builder.append(leadingBreak);
        builder.append(text);
        builder.append('\n');
        String block = builder.toString();
        String before = content.substring(0, selectionStart);
        v3.i_2.d(before, "substring(...)");
        String after = content.substring(selectionEnd);
        v3.i_2.d(after, "substring(...)");
        String newText = A.a.w(before, block, after);
        // The returned cursor is selectionStart plus the block length. Example: text "ab", cursor
        // 1, block text "---": the block is "\n---\n" (length 5), so the cursor index is 1 + 5 =
        // 6, just past the block.
        return new TextEdit(block.length() + selectionStart, block.length() + selectionStart, newText);
    }

    public static final TextEdit prefixLines(TextEdit textEdit, String prefix) {
        v3.i_2.e(textEdit, "e");
        int startIndex = textEdit.start;
        int endIndex = textEdit.end;
        String content = textEdit.text;
        int selectionStart = H4.b_2.l(Math.min(startIndex, endIndex), 0, content.length());
        int selectionEnd = H4.b_2.l(Math.max(startIndex, endIndex), 0, content.length());
        int lineStart = D3.n_2.e0('\n', selectionStart - 1, 4, content) + 1;
        int lineEnd = D3.n_2.Z(content, '\n', selectionEnd, false, 4);
        // A negative result is read as no line end after the selection, so the range runs to the
        // end of the text.
        if (lineEnd < 0) {
            lineEnd = content.length();
        }
        String selectedLines = content.substring(lineStart, lineEnd);
        v3.i_2.d(selectedLines, "substring(...)");
        List lines = D3.n_2.s0(selectedLines, new char[]{'\n'}, 0, 6);
        D3.k_2 regex = headingPattern;
        boolean prefixIsHeading = regex.e(prefix);
        // if every line already starts with the prefix it is removed, otherwise it is added to each line
        boolean allPrefixed = true;
        for (String line : (List<String>) lines) {
            if (!D3.u_2.J(line, prefix, false)) {
                allPrefixed = false;
                break;
            }
        }
        ArrayList result;
        if (!allPrefixed) {
            result = new ArrayList<>(i3.p_2.m0(lines, 10));
            for (String line : (List<String>) lines) {
                // Example: the line "# Title" with prefix "## " becomes "## Title", not "## #
                // Title".
                if (prefixIsHeading) {
                    // an existing heading marker is replaced by the new one
                    v3.i_2.e(line, "input");
                    String replaceFirst = regex.e.matcher(line).replaceFirst("");
                    v3.i_2.d(replaceFirst, "replaceFirst(...)");
                    line = replaceFirst;
                }
                result.add(prefix + line);
            }
        } else {
            result = new ArrayList<>(i3.p_2.m0(lines, 10));
            for (String line : (List<String>) lines) {
                result.add(D3.n_2.m0(line, prefix));
            }
        }
        String joined = i3.n_2.C0(result, "\n", null, null, null, 62);
        String before = content.substring(0, lineStart);
        v3.i_2.d(before, "substring(...)");
        String after = content.substring(lineEnd);
        v3.i_2.d(after, "substring(...)");
        String newText = A.a.w(before, joined, after);
        // The returned selection covers every rewritten line, so calling again on it, with every
        // line now prefixed, strips the prefix back off.
        return new TextEdit(lineStart, joined.length() + lineStart, newText);
    }

    public static final TextEdit toggleWrap(TextEdit textEdit, String before, String after, String placeholder) {
        v3.i_2.e(textEdit, "e");
        v3.i_2.e(before, "before");
        int startIndex = textEdit.start;
        int endIndex = textEdit.end;
        int selectionStart = H4.b_2.l(Math.min(startIndex, endIndex), 0, textEdit.text.length());
        String content = textEdit.text;
        int selectionEnd = H4.b_2.l(Math.max(startIndex, endIndex), 0, content.length());
        // selection already wrapped: remove the markers
        if (selectionStart >= before.length() && D3.u_2.K(selectionStart - before.length(), content, before) && D3.u_2.K(selectionEnd, content, after)) {
            StringBuilder unwrapped = new StringBuilder();
            unwrapped.append(content.substring(0, selectionStart - before.length()));
            unwrapped.append(content.substring(selectionStart, selectionEnd));
            unwrapped.append(content.substring(selectionEnd + after.length()));
            String unwrappedText = unwrapped.toString();
            v3.i_2.d(unwrappedText, "toString(...)");
            // Example: "a**x**b", selection 3..4, markers "**": the text becomes "axb" and the
            // selection shifts left by 2 to 1..2, still on "x".
            return new TextEdit(selectionStart - before.length(), selectionEnd - before.length(), unwrappedText);
        }
        String selected = content.substring(selectionStart, selectionEnd);
        v3.i_2.d(selected, "substring(...)");
        // An empty selection gets the placeholder instead, so there is selected text to type over.
        if (selected.length() != 0) {
            placeholder = selected;
        }
        StringBuilder wrapped = new StringBuilder();
        wrapped.append(content.substring(0, selectionStart));
        wrapped.append(before);
        wrapped.append(placeholder);
        wrapped.append(after);
        wrapped.append(content.substring(selectionEnd));
        String wrappedText = wrapped.toString();
        v3.i_2.d(wrappedText, "toString(...)");
        int wrappedStart = before.length() + selectionStart;
        // Example: "ab", cursor 1, markers "**", placeholder "bold": the text becomes "a**bold**b"
        // with selection 3..7 on "bold".
        return new TextEdit(wrappedStart, placeholder.length() + wrappedStart, wrappedText);
    }
}
