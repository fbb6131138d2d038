package app.ui.compose;

import app.tools2.SemanticVersion;
import java.util.List;

/**
 * A partial semantic version as SemverParser reads it ("1", "1.2", "1.x", "1.2.3-rc.1"): the parts
 * not given are null. R8 merged the licence list's colours (AboutLibraries' LibraryColors) into the
 * same class: containerColor, contentColor and buttonColor, set by its subclass libraryui.ItemColors.
 */
public class RenderResult {
    public final Long major;
    public final Long minor;
    public final Long patch;
    public final List preRelease;
    public final long containerColor;
    public final long contentColor;
    public final long buttonColor;

    public RenderResult(Long major, Long minor, Long patch, List preRelease) {
        this(major, minor, patch, preRelease, 0L, 0L, 0L);
    }

    protected RenderResult(long containerColor, long contentColor, long buttonColor) {
        this(null, null, null, null, containerColor, contentColor, buttonColor);
    }

    private RenderResult(Long major, Long minor, Long patch, List preRelease, long containerColor, long contentColor,
            long buttonColor) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.buttonColor = buttonColor;
    }

    /** The version with the missing parts as 0: 1.2 gives 1.2.0. */
    public final SemanticVersion toVersion() {
        return new SemanticVersion(major == null ? 0 : major, minor == null ? 0 : minor, patch == null ? 0 : patch, preRelease, "");
    }
}
