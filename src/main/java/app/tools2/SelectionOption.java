package app.tools2;

import java.util.List;

/** The mode choices under the name the segmented picker uses (values: ToolKind). */
public interface SelectionOption {
    List entries = ToolKind.entries;
}
