package app.actions;

import tools.Tool;

/** items() key selectors of the tool lists: a tool's key is its id. */
public final class ItemKeys implements functions.Func1 {
    public static final ItemKeys firstListKey = new ItemKeys();
    public static final ItemKeys secondListKey = new ItemKeys();
    public static final ItemKeys thirdListKey = new ItemKeys();

    @Override
    public Object invoke(Object item) {
        return ((Tool) item).getDescriptor().id;
    }
}
