/*
 * Stores a title, weight, content callback and flags. Each n call hands them with the composer to
 * EnumSetUtils.renderPreview, setting the lowest flag bit before F.p_2.X.
 */
package app.tools2;

import app.util.EnumSetUtils;

public final class ContentPreviewComposable implements u3.e_2 {
    public final String title;
    public final float weight;
    public final u3.c_2 content;
    public final int flags;

    public ContentPreviewComposable(String title, float weight, u3.c_2 content, int flags) {
        this.title = title;
        this.weight = weight;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        F.o_2 composer = (F.o_2) p1;
        int flags = F.p_2.X(this.flags | 1);
        EnumSetUtils.renderPreview(title, weight, content, composer, flags);
        return h3.l_2.a;
    }
}
