package app.tools2;

import java.util.List;

/** The mode choices under the name the segmented picker uses (the regex tester's modes, RegexMode). */
public interface SelectionOption {
    List entries = RegexMode.entries;
}
