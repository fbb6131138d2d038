package app.actions;

import android.content.Context;
import app.cheatsheet.TitledList;
import java.util.List;

/**
 * items() row of the MIME type lookup: the type and its file extensions; a click copies the type
 * (EditorComposables.copyToClipboard, with its toast).
 */
public final class ResultItemContent implements functions.Function4 {
    public final List items;
    public final m0.b0_2 clipboard;
    public final Context context;

    public ResultItemContent(List items, m0.b0_2 clipboard, Context context, int kind) {
        this.items = items;
        this.clipboard = clipboard;
        this.context = context;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        TitledList entry = (TitledList) this.items.get(((Number) index).intValue());
        StringBuilder extensions = new StringBuilder();
        for (Object extension : entry.items) {
            extensions.append(extensions.length() == 0 ? "." : "  .").append(extension);
        }
        u3.a copy = () -> {
            app.tools.EditorComposables.copyToClipboard(this.clipboard, this.context, entry.title, "MIME type");
            return h3.l_2.a;
        };
        ActionsUiKt.TitledRow(entry.title, extensions.toString(), "Copy MIME type", copy, F.o_2.real(composer), 0);
        return h3.l_2.a;
    }
}
