/*
 * Captures the arguments for EnumSetUtils.renderCodeBlock so that the call can be repeated later.
 * n casts its first argument to the composer, replays the stored values and ignores the second
 * argument.
 */
package app.tools2;

import app.util.EnumSetUtils;

public final class CodeBlockComposable implements u3.e_2 {
    public final long lastModified;
    public final String name;
    public final u3.c_2 leading;
    public final u3.c_2 trailing;
    public final String label;
    public final int width;
    public final int height;

    public CodeBlockComposable(long lastModified, String name, u3.c_2 leading, u3.c_2 trailing,
                               String label, int width, int height) {
        this.lastModified = lastModified;
        this.name = name;
        this.leading = leading;
        this.trailing = trailing;
        this.label = label;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        F.o_2 composer = (F.o_2) p1;
        // The stored width gets its lowest bit set before going through F.p_2.X, and the height
        // field is passed as the mode argument.
        int flags = F.p_2.X(width | 1);
        String label = this.label;
        int mode = this.height;
        EnumSetUtils.renderCodeBlock(lastModified, name, leading, trailing, label, composer, flags, mode);
        return h3.l_2.a;
    }
}
