package app.actions;

import java.util.List;

/** IndexedListLambda under the name these callers use. */
public final class ToolGridLambda extends IndexedListLambda {
    public ToolGridLambda(int kind, List list) {
        super(kind, list);
    }
}
