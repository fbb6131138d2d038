/*
 * Holds one fixed list of label and Markdown-snippet pairs, covering headings, emphasis, quotes,
 * lists, code, rules, links, images, tables, raw HTML and footnotes. It has no methods and no
 * other state.
 */
package app.tools2;

import h3.Pair;
import java.util.List;

public abstract class MarkdownSamples {

    // Pairs of a label and an example snippet of Markdown syntax.
    public static final List markdownSamples = i3.o_2.g0(new Pair("Heading 1", "# Heading 1"), new Pair("Heading 2", "## Heading 2"), new Pair("Heading 3", "### Heading 3"), new Pair("Bold", "**bold text**"), new Pair("Italic", "*italicized text*"), new Pair("Strikethrough", "~~crossed out~~"), new Pair("Blockquote", "> blockquote"), new Pair("Ordered list", "1. First item\n2. Second item"), new Pair("Unordered list", "- First item\n- Second item"), new Pair("Task list", "- [x] Done\n- [ ] Todo"), new Pair("Code", "`code`"), new Pair("Code block", "```\ncode block\n```"), new Pair("Horizontal rule", "---"), new Pair("Link", "[title](https://www.example.com)"), new Pair("Image", "![alt text](image.jpg)"), new Pair("Table", "| Header 1 | Header 2 |\n|----------|----------|\n| Cell 1 | Cell 2 |\n| Cell 3 | Cell 4 |"), new Pair("HTML", "<div>Raw HTML</div>"), new Pair("Footnote", "Here is a footnote reference,[^1]\n\n[^1]: Here is the footnote."));
}
