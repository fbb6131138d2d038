/*
 * Handles a tool being chosen for the current content item. p wraps the tool, onSelect and both
 * states in a SearchScreenHandler. It then either passes the source to that handler directly or
 * builds an AutoMode from the context, source, handler and onFileNeeded and hands it to J3.z.q
 * with the stored scope.
 */
package app.actions;

import android.content.Context;

import tools.ContentItem;
import tools.ContentKind;
import tools.FileContent;
import tools.Tool;

public final class ToolSelectHandler implements u3.c_2 {
    public final ContentItem source;
    public final O3.d_2 scope;
    public final u3.c_2 onSelect;
    public final F.Y_2 toolState;
    public final F.Y_2 resultState;
    public final Context context;
    public final u3.a onFileNeeded;

    public ToolSelectHandler(ContentItem source, O3.d_2 scope, u3.c_2 onSelect, F.Y_2 toolState, F.Y_2 resultState, Context context, u3.a onFileNeeded) {
        this.source = source;
        this.scope = scope;
        this.onSelect = onSelect;
        this.toolState = toolState;
        this.resultState = resultState;
        this.context = context;
        this.onFileNeeded = onFileNeeded;
    }

    @Override
    public final Object p(Object selected) {
        Tool tool = (Tool) selected;
        v3.i_2.e(tool, "tool");
        F.Y_2 resultState = this.resultState;
        u3.c_2 onSelect = this.onSelect;
        F.Y_2 toolState = this.toolState;
        SearchScreenHandler handler = new SearchScreenHandler(tool, onSelect, toolState, resultState, 2);
        ContentItem source = this.source;
        // A file can only go to a tool that accepts files; others get its text read first
        if (source instanceof FileContent && !tool.getDescriptor().accepts.contains(ContentKind.FILE)) {
            u3.a onFileNeeded = this.onFileNeeded;
            Context context = this.context;
            ContentItem sourceItem = this.source;
            AutoMode autoMode = new AutoMode(context, sourceItem, handler, onFileNeeded, null);
            J3.z.q(scope, null, 0, autoMode, 3);
        } else {
            // A null source fails the instanceof test and reaches handler.p as null.
            handler.p(source);
        }

        return h3.l_2.a;
    }
}
